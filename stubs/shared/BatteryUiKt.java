/*
 * Stand-in for two Compose helpers R8 merged into shared.BatteryUiKt: IntOffset(x, y) packing (x in
 * the high 32 bits, y in the low 32 bits) and kotlin's Float.roundToInt.
 */
package shared;

public final class BatteryUiKt {
    private BatteryUiKt() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
