/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke. The constructor is the Kotlin
 * $default one: mask bit 1 keeps miter 4, bit 2 cap Butt (0), bit 3 join Miter (0), bit 4 no
 * path effect (R8 dropped that parameter; every caller leaves it out).
 */
package Y;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;
    public final W.i_2 pathEffect = null;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "Stroke(%.1f%s)", width, cap == 1 ? ", round" : "");
    }
}
