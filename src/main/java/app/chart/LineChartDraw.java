/*
 * Draw callback for a time-series line chart. It takes the x range from the first and last points
 * and the y range from the given bounds or from the data. It then draws three dashed grid lines
 * with y labels and time labels at both x ends. Next come a gradient-filled area under the line,
 * the line itself, and dashed vertical markers for highlight x values within the range. toOffset
 * does the data-to-canvas mapping shared by the line and the fill, and the markers repeat its x
 * formula. Points must be in x order, because only the first and last set the x range.
 */
package app.chart;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import W.Color;
import W.LinearGradient;

import V.Offset;
import V.Size;

import Y.DrawScope;
import Y.Stroke;

import x0.Density;

import s0.AnnotatedString;
import s0.TextLayoutResult;
import s0.TextStyle;

import app.power.PowerUtils;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class LineChartDraw extends Lambda implements Function1 {
    public final List points;

    public final Float minY;

    public final Float maxY;

    public final long gridColor;

    public final s0.y_2 textMeasurer;

    public final Function1 yLabelFormatter;

    public final long labelColor;

    public final long lineColor;

    public final long highlightColor;

    public final List highlightXValues;

    public LineChartDraw(List points, Float minY, Float maxY, long gridColor, s0.y_2 textMeasurer, Function1 yLabelFormatter, long labelColor, long lineColor, long highlightColor, List highlightXValues) {
        super(1);
        this.points = points;
        this.minY = minY;
        this.maxY = maxY;
        this.gridColor = gridColor;
        this.textMeasurer = textMeasurer;
        this.yLabelFormatter = yLabelFormatter;
        this.labelColor = labelColor;
        this.lineColor = lineColor;
        this.highlightColor = highlightColor;
        this.highlightXValues = highlightXValues;
    }

    // Maps a data point into canvas coordinates; larger y values are drawn higher up
    public static long toOffset(float xOffset, long xMin, long xMax, float chartWidth, float chartHeight, FloatRef minYEffective, FloatRef maxYEffective, ChartPoint point) {
        // x is scaled by (x - xMin) / (xMax - xMin) across chartWidth, starting at xOffset, and y
        // is flipped by subtracting from chartHeight. For example, with xMin 0, xMax 100, width
        // 200 and offset 48, x 50 maps to 148. With a y range of 0..10 and height 100, y 10 maps
        // to 0, the top.
        return V.d_2.d(xOffset + ((point.x - xMin)) / ((float)(xMax - xMin)) * chartWidth, chartHeight - (point.y - minYEffective.element) / (maxYEffective.element - minYEffective.element) * chartHeight);
    }

    @Override
    public Object invoke(Object canvas) {
        DrawScope scope = ((DrawScope)canvas);
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Y labels are drawn from x 0, so the chart area starts after this left gutter and spans
        // the remaining width.
        float leftPadding = scope.s0(48);
        float chartWidth = Size.d(scope.d()) - leftPadding;
        float chartHeight = Size.b(scope.d()) - scope.s0(16);
        long xMin = ((ChartPoint)CollectionsKt.first(this.points)).x;
        // xMax - xMin is a divisor in toOffset and in the marker mapping, so xMax comes from
        // V.h_2.p with 1 + xMin as its second argument rather than from the last point alone.
        long xMax = V.h_2.p(((ChartPoint)CollectionsKt.last(this.points)).x, 1L + xMin);
        FloatRef minYEffective = new FloatRef();
        // A given minY wins. Otherwise the points are scanned for their smallest y, and an empty
        // list throws NoSuchElementException here.
        if(this.minY != null) {
            minYEffective.element = this.minY;
        }
        else {
            Iterator iterator = this.points.iterator();
            if(!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float min = ((ChartPoint)iterator.next()).y;
            while(iterator.hasNext()) {
                min = Math.min(min, ((ChartPoint)iterator.next()).y);
            }
            minYEffective.element = min;
        }
        FloatRef maxYEffective = new FloatRef();
        // Mirrors the minimum case: a given maxY wins, otherwise the largest y is scanned for.
        if(this.maxY != null) {
            maxYEffective.element = this.maxY;
        }
        else {
            Iterator iterator = this.points.iterator();
            if(!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float max = ((ChartPoint)iterator.next()).y;
            while(iterator.hasNext()) {
                max = Math.max(max, ((ChartPoint)iterator.next()).y);
            }
            maxYEffective.element = max;
        }
        // Widen a flat range so the y scale never divides by zero
        if(maxYEffective.element - minYEffective.element < 0.001f) {
            // For example, if every point has y 5, the range becomes 4..6 and the line sits at
            // mid-height.
            --minYEffective.element;
            ++maxYEffective.element;
        }
        float[] intervals = {6.0f, 6.0f};
        // One dash effect, 6 on and 6 off, is shared by the grid lines and the highlight markers.
        W.i_2 gridEffect = new W.i_2(new DashPathEffect(intervals, 0.0f));
        for(int level = 0; level < 3; ++level) {
            // Levels 0, 1 and 2 sit at the top, middle and bottom of the chart area.
            float y = ((float)level) * chartHeight / 2.0f;
            long gridStart = V.d_2.d(leftPadding, y);
            long gridEnd = V.d_2.d(Size.d(scope.d()), y);
            DrawScope.Y(scope, this.gridColor, gridStart, gridEnd, 1.0f, 0, gridEffect, 464);
            // Label values run from max down to min, so a range of 0..10 labels the three levels
            // 10, 5 and 0.
            Float levelValue = maxYEffective.element - (maxYEffective.element - minYEffective.element) * ((float)level) / 2.0f;
            String label = (String)this.yLabelFormatter.invoke(levelValue);
            long labelPosition = V.d_2.d(0.0f, V.h_2.o(y - scope.j(d0.c_2.F(7)), 0.0f));
            long fontSize = d0.c_2.F(10);
            TextStyle labelStyle = new TextStyle(this.labelColor, fontSize, 16777212);
            V.h_2.B(scope, this.textMeasurer, label, labelPosition, labelStyle);
        }
        // The first time label starts at the chart's left edge, just below the chart area.
        String xMinLabel = PowerUtils.formatTime(xMin);
        long xMinPosition = V.d_2.d(leftPadding, scope.s0(2) + chartHeight);
        long xMinFontSize = d0.c_2.F(10);
        TextStyle xMinStyle = new TextStyle(this.labelColor, xMinFontSize, 16777212);
        V.h_2.B(scope, this.textMeasurer, xMinLabel, xMinPosition, xMinStyle);
        String measuredLabel = PowerUtils.formatTime(xMax);
        // The last time label is measured with its own style first, so its width can be subtracted
        // from the canvas width when placing it.
        TextStyle measureStyle = new TextStyle(0L, d0.c_2.F(10), 16777213);
        long constraints = a.a_2.d(0, 0, 15);
        s0.y_2 measurer = this.textMeasurer;
        E0.l_2 fontResolver = measurer.c;
        AnnotatedString measuredText = new AnnotatedString(measuredLabel, null, 6);
        Density density = measurer.a_3;
        TextLayoutResult xMaxLayout = s0.y_2.a(measurer, measuredText, measureStyle, 1, true, Integer.MAX_VALUE, constraints, fontResolver, measurer.b, density, false, 32);
        String xMaxLabel = PowerUtils.formatTime(xMax);
        // Right-align the last time label using its measured width
        long xMaxPosition = V.d_2.d(Size.d(scope.d()) - (int)(xMaxLayout.c >> 32), scope.s0(2) + chartHeight);
        long xMaxFontSize = d0.c_2.F(10);
        TextStyle xMaxStyle = new TextStyle(this.labelColor, xMaxFontSize, 16777212);
        V.h_2.B(scope, this.textMeasurer, xMaxLabel, xMaxPosition, xMaxStyle);
        // Builds the line path: the first point moves to its position and each later point adds a
        // segment. The index < 0 branch runs only if the counter overflows.
        W.h_2 path = W.D_2.g();
        int index = 0;
        for(Object point: this.points) {
            int index1 = index + 1;
            if(index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long pt = LineChartDraw.toOffset(leftPadding, xMin, xMax, chartWidth, chartHeight, minYEffective, maxYEffective, ((ChartPoint)point));
            float ptX = Offset.d(pt);
            float ptY = Offset.e(pt);
            if(index == 0) {
                path.a.moveTo(ptX, ptY);
            }
            else {
                path.b(ptX, ptY);
            }
            index = index1;
        }
        // The fill copies the line, drops to the bottom edge below the last point, returns below
        // the first point and closes. The gradient therefore covers only the area beneath the
        // line.
        W.h_2 fillPath = W.D_2.g();
        fillPath.a.addPath(path.a, 0.0f, 0.0f);
        fillPath.b(Offset.d(LineChartDraw.toOffset(leftPadding, xMin, xMax, chartWidth, chartHeight, minYEffective, maxYEffective, ((ChartPoint)CollectionsKt.last(this.points)))), chartHeight);
        fillPath.b(Offset.d(LineChartDraw.toOffset(leftPadding, xMin, xMax, chartWidth, chartHeight, minYEffective, maxYEffective, ((ChartPoint)CollectionsKt.first(this.points)))), chartHeight);
        fillPath.a.close();
        // The gradient runs vertically from the canvas top down to chartHeight, matching the chart
        // area.
        DrawScope.Z(scope, fillPath, new LinearGradient(CollectionsKt.listOf(new Color[]{new Color(Color.b(this.lineColor, 0.3f)), new Color(Color.f)}), V.d_2.d(0.0f, 0.0f), V.d_2.d(0.0f, chartHeight), 0), 0.0f, null, 60);
        // The line is drawn after the fill, so it stays on top of the gradient.
        scope.d0(path, this.lineColor, 1.0f, new Stroke(scope.s0(2), 0.0f, 1, 0, 26), null, 3);
        // highlightColor is replaced by labelColor when Color.c matches it against Color.g.
        long highlightC = Color.c(this.highlightColor, Color.g) ? this.labelColor : this.highlightColor;
        ArrayList highlights = new ArrayList();
        // Only highlight values within xMin..xMax inclusive are kept, so markers never leave the
        // chart width. With a range of 0..100, the values -5 and 150 are dropped.
        for(Object highlight: this.highlightXValues) {
            long value = ((Number)highlight).longValue();
            if(xMin <= value && value <= xMax) {
                highlights.add(highlight);
            }
        }
        for(Object highlight: ((ArrayList)highlights)) {
            // Uses the same x mapping as toOffset. A highlight at 25 on a range of 0..100, with
            // width 200 and padding 48, lands at 98.
            float highlightX = ((float)(((Number)highlight).longValue() - xMin)) / ((float)(xMax - xMin)) * chartWidth + leftPadding;
            DrawScope.Y(scope, highlightC, V.d_2.d(highlightX, 0.0f), V.d_2.d(highlightX, chartHeight), scope.s0(2), 0, gridEffect, 464);
        }
        return Unit.INSTANCE;
    }
}
