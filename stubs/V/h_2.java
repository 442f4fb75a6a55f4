/*
 * Stand-in for members R8 merged into one class V.h_2. Here: StateFlow.collectAsState() (w); the
 * kotlin-stdlib RangesKt members t/s/r = coerceIn for int/float/double, p/o = coerceAtLeast for
 * long/float, q = coerceAtMost, T = until. Other stand-ins add their members of this merged class.
 */
package V;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.StateFlow;

public final class h_2 {
    private h_2() {
    }

    /** StateFlow.collectAsState(): a state that starts at the flow's value and follows it. */
    public static E.d0_2 w(StateFlow flow, Object composer) {
        return EffectsKt.collectAsState((ComposerImpl) composer, flow);
    }

    public static int t(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float s(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double r(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long p(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float o(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float q(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static V1.b_2 T(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new V1.b_2(range.getFirst(), range.getLast());
    }
}
