/*
 * Draw callback for a gauge. It strokes a background arc of 270 degrees starting at 135 degrees,
 * then a progress arc over part of that same sweep, then an optional short radial tick. The arc
 * box is shrunk by one stroke width and offset by half of one, so the whole stroke stays inside
 * the canvas. Both arcs share that box and start angle, so they always line up.
 */
package app.chart;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import V.Offset;
import V.Size;

import Y.DrawScope;
import Y.Stroke;

public final class GaugeCanvas extends Lambda implements Function1 {
    public final long backgroundColor;

    public final long progressColor;

    public final float fraction;

    public final Float markerFraction;

    public final long markerColor;

    public GaugeCanvas(long backgroundColor, long progressColor, float fraction, Float markerFraction, long markerColor) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.progressColor = progressColor;
        this.fraction = fraction;
        this.markerFraction = markerFraction;
        this.markerColor = markerColor;
    }

    @Override
    public Object invoke(Object canvas) {
        DrawScope scope = ((DrawScope)canvas);
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float strokeWidth = scope.s0(14);
        float radius = strokeWidth / ((float)2);
        long arcSize = V.d_2.e(Size.d(scope.d()) - strokeWidth, Size.b(scope.d()) - strokeWidth);
        long arcTopLeft = V.d_2.d(radius, radius);
        Stroke backgroundStroke = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
        scope.G(this.backgroundColor, 135.0f, 270.0f, arcTopLeft, arcSize, 1.0f, backgroundStroke, null, 3);
        // The sweep is 270 times the value V.h_2.s derives from fraction with bounds 0 and 1. If
        // that value is 0.5, the sweep is 135 degrees and ends at 270 degrees, straight up,
        // because canvas y grows downward.
        float progressSweep = 270.0f * V.h_2.s(this.fraction, 0.0f, 1.0f);
        long progressTopLeft = V.d_2.d(radius, radius);
        Stroke progressStroke = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
        scope.G(this.progressColor, 135.0f, progressSweep, progressTopLeft, arcSize, 1.0f, progressStroke, null, 3);
        // A null markerFraction skips the tick, and only the two arcs are drawn.
        if(this.markerFraction != null) {
            // The marker crosses the arc at the given fraction of the 270 degree sweep starting at 135 degrees
            double angle = Math.toRadians(((double)(V.h_2.s(((float)this.markerFraction), 0.0f, 1.0f) * 270 + 135)));
            // Half of the arc box's first dimension acts as the arc radius. The tick runs from one
            // stroke width inside that radius to one stroke width outside it.
            float x = (Size.d(arcSize) / ((float)2));
            long offCenter = V.d_2.d(Size.d(scope.d()) / ((float)2), Size.b(scope.d()) / ((float)2));
            // Polar to canvas coordinates: cos(angle) times the radius plus the centre's first
            // coordinate, and sin(angle) times the radius plus its second. A marker value of 0
            // gives 135 degrees, down and to the left of the centre.
            long from = V.d_2.d((float)Math.cos(angle) * (x - strokeWidth) + Offset.d(offCenter), (x - strokeWidth) * (float)Math.sin(angle) + Offset.e(offCenter));
            long to = V.d_2.d((float)Math.cos(angle) * (x + strokeWidth) + Offset.d(offCenter), (x + strokeWidth) * (float)Math.sin(angle) + Offset.e(offCenter));
            float markerWidth = scope.s0(3);
            DrawScope.Y(scope, this.markerColor, from, to, markerWidth, 1, null, 480);
        }
        return Unit.INSTANCE;
    }
}
