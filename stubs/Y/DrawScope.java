/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope on a recording canvas: the project's
 * draw code runs against it and each draw call is kept as one line of text (nothing is rasterized).
 * Sizes are pixels; dp and sp turn into pixels with the display's density.
 */
package Y;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DrawScope {
    private final long size;
    public final E0.b_2 density;
    /** The draw calls, in order. */
    public final List<String> ops = new ArrayList<>();

    public DrawScope(long size, E0.b_2 density) {
        this.size = size;
        this.density = density;
    }

    /** getSize(): the drawing area (packed Size, pixels). */
    public long d() {
        return size;
    }

    /** Dp.toPx. */
    public float s0(float dp) {
        return density.s0(dp);
    }

    /** TextUnit.toPx. */
    public float j(long textUnit) {
        return density.j(textUnit);
    }

    public void record(String format, Object... args) {
        ops.add(String.format(Locale.ROOT, format, args));
    }

    private static String color(long color) {
        return new W.Color(color).toString();
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode); useCenter is false. */
    public void G(long color, float startAngle, float sweepAngle, long topLeft, long arcSize, float alpha,
            DrawStyle style, Object colorFilter, int blendMode) {
        record("arc %s from %.1f sweep %.1f at %s size %s %s", color(color), startAngle, sweepAngle,
                V.Offset.text(topLeft), V.Offset.text(arcSize), style);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public void d0(W.h_2 path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        record("path %s %s %s", color(color), path, style);
    }

    /**
     * drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask): mask bit 3
     * keeps width 0 (hairline), bit 4 cap Butt, bit 5 no path effect.
     */
    public static void Y(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            W.i_2 pathEffect, int mask) {
        float width = (mask & 8) != 0 ? 0f : strokeWidth;
        boolean dashed = (mask & 0x20) == 0 && pathEffect != null;
        scope.record("line %s %s -> %s width %.1f%s", color(color), V.Offset.text(start), V.Offset.text(end), width,
                dashed ? " dashed" : "");
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): mask bit 2 keeps alpha 1, bit 3 Fill. */
    public static void Z(DrawScope scope, W.h_2 path, W.Brush brush, float alpha, DrawStyle style, int mask) {
        scope.record("path %s %s %s", brush, path, (mask & 8) != 0 || style == null ? Fill.INSTANCE : style);
    }

    @Override
    public String toString() {
        return String.join("\n", ops);
    }
}
