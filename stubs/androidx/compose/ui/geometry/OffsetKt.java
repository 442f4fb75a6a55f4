/*
 * Stand-in for Compose's Offset(x, y) factory and Offset.isSpecified.
 */
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return V.d_2.d(x, y);
    }

    public static boolean isSpecified(long offset) {
        return offset != Offset.UNSPECIFIED;
    }
}
