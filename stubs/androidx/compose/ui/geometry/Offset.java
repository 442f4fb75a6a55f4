/*
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed): x in
 * the high 32 bits, y in the low 32 bits (float bits); Unspecified is both NaN.
 */
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return V.Offset.d(packed);
    }

    public static float getY(long packed) {
        return V.Offset.e(packed);
    }
}
