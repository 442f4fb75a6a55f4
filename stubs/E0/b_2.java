/*
 * Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, used to turn
 * dp and sp into pixels.
 */
package E0;

public class b_2 implements Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a context's display. */
    public static b_2 of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new b_2(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    /** Dp.toPx. */
    public float s0(float dp) {
        return dp * density;
    }

    /** TextUnit.toPx: sp (and unspecified sizes) scale with the font scale. */
    public float j(long textUnit) {
        // a TextUnit keeps its unit in the high 32 bits and its float value in the low 32 bits
        return Float.intBitsToFloat((int) textUnit) * fontScale * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).density == density && ((b_2) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
