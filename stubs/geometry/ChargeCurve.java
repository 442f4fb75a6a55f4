/*
 * Stand-in for Compose's Offset(x, y) factory and Offset.isSpecified under the name
 * geometry.ChargeCurve.
 */
package geometry;

public final class ChargeCurve {
    private ChargeCurve() {
    }

    public static long packOffset(float x, float y) {
        return V.d_2.d(x, y);
    }

    public static boolean isSpecified(long offset) {
        return offset != Offset.UNSPECIFIED;
    }
}
