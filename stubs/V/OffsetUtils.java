/*
 * Stand-in for Offset.getX / getY on a packed offset under the name V.OffsetUtils.
 */
package V;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float offsetX(long offset) {
        return Offset.d(offset);
    }

    public static float offsetY(long offset) {
        return Offset.e(offset);
    }
}
