/*
 * Stand-in for kotlin's Float.coerceIn under the name V.MathUtils.clamp.
 */
package V;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
