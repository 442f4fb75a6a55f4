/*
 * Stand-in for androidx.compose.ui.geometry.Offset (and Size, which packs the same way): two floats
 * in one long, x (or width) in the high 32 bits and y (or height) in the low 32 bits.
 */
package V;

public final class Offset {
    private Offset() {
    }

    /** Offset.getX / Size.getWidth. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY / Size.getHeight. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** "(x, y)" with one decimal, for printed drawings. */
    public static String text(long packed) {
        return String.format(java.util.Locale.ROOT, "(%.1f, %.1f)", d(packed), e(packed));
    }
}
