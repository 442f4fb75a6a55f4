/*
 * Stand-in for androidx.compose.ui.graphics.Color: the boxed colour and its helpers on the packed
 * long. An sRGB colour keeps its ARGB in the high 32 bits; Unspecified is the packed value 16.
 */
package W;

public final class Color {
    public static final long Unspecified = 16L;
    /** Color.Unspecified. */
    public static final long g = Unspecified;
    /** Color.Transparent. */
    public static final long f = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public Color() {
        this(Unspecified);
    }

    /** Packs an ARGB int as an sRGB colour. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of an sRGB colour; Unspecified reads as transparent. */
    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    /** Color.equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha = ...). */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Unspecified" : String.format("#%08X", toArgb(value));
    }
}
