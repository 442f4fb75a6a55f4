/*
 * ChargeMath's rules that the charge screens and the monitor rest on: rates per hour and deep sleep
 * share, charge-time estimates (the slower top-off above 80%), the curve weight and the weighted
 * mean, each with the inputs that give no answer.
 */
package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/**
 * Each test states ChargeMath's expected results as literal numbers, including the null results
 * for inputs too short, zero or missing.
 */
public class ChargeMathTest {
    @Test
    public void ratesNeedAMinuteAndDeepSleepStaysAPercent() {
        // 5.0 over 1,800,000 ms (half an hour) gives 10 per hour, while 59,999 ms, just under a
        // minute, gives null.
        assertEquals(10.0, ChargeMath.ratePerHour(5.0, 1_800_000L), 1e-9);
        assertNull(ChargeMath.ratePerHour(5.0, 59_999L));
        // 900,000 ms awake in 3,600,000 ms screen-off gives 75%. Awake time above the screen-off
        // time gives 0, not a negative value, and 30 s of screen-off gives null.
        assertEquals(75.0, ChargeMath.deepSleepPct(900_000L, 3_600_000L), 1e-9);
        assertEquals(0.0, ChargeMath.deepSleepPct(7_200_000L, 3_600_000L), 1e-9);
        assertNull(ChargeMath.deepSleepPct(0L, 30_000L));
    }

    @Test
    public void chargeEstimatesSlowDownAbove80OnlyFromBelow() {
        // From 50 to 90 with 4000 mAh at 2000 mA, the 30% up to 80 takes 36 min and the 10% above
        // takes 19.2 min instead of 12. From 85 to 95 the test expects a plain 12 min. A target
        // below the level gives 0 even with zero inputs, and otherwise zero current or capacity
        // gives null.
        assertEquals(55.2, ChargeMath.chargeMinutesBetween(50, 90, 4000.0, 2000f), 1e-9);
        assertEquals(12.0, ChargeMath.chargeMinutesBetween(85, 95, 4000.0, 2000f), 1e-9);
        assertEquals(0.0, ChargeMath.chargeMinutesBetween(90, 50, 0.0, 0f), 1e-9);
        assertNull(ChargeMath.chargeMinutesBetween(50, 90, 4000.0, 0f));
        assertNull(ChargeMath.chargeMinutesBetween(50, 90, 0.0, 2000f));

        // 50% of 4000 mAh is 2000, and at 20 per hour that is 100 h, or 6000 min. 150% is not
        // capped and doubles the result.
        assertEquals(6000.0, ChargeMath.minutesForPercent(50, 4000.0, 20.0), 1e-9);
        assertEquals(12000.0, ChargeMath.minutesForPercent(150, 4000.0, 20.0), 1e-9);
        assertNull(ChargeMath.minutesForPercent(50, 4000.0, null));
        assertNull(ChargeMath.minutesForPercent(50, 4000.0, 0.0));
        assertEquals(50.0, ChargeMath.percentOf(2000.0, 4000.0), 1e-9);
        assertNull(ChargeMath.percentOf(null, 4000.0));
    }

    @Test
    public void curveWeightsSumToOneAndFavourTheTop() {
        assertTrue(ChargeMath.meanExpWeight > 6.4 && ChargeMath.meanExpWeight < 6.5);
        // The range −10 to 120 still sums to 1, the two halves add to 1, and an empty range gives
        // 0.
        assertEquals(1.0, ChargeMath.weightedCurveSum(-10, 120), 1e-9);
        double lower = ChargeMath.weightedCurveSum(0, 50);
        assertEquals(1.0, lower + ChargeMath.weightedCurveSum(50, 100), 1e-9);
        assertTrue(lower < 0.5);
        assertEquals(0.0, ChargeMath.weightedCurveSum(60, 60), 0.0);
        // A zero count gives 0 rather than a division by zero.
        assertEquals(0.0, ChargeMath.averageOf(10.0, 0), 0.0);
        assertEquals(50.0, ChargeMath.averageOf(5.0, 10), 1e-9);
    }

    @Test
    public void weightedMeanKeepsOnlyPositivePairs() {
        // (10×1 + 20×3) / 4 = 17.5.
        assertEquals(17.5, ChargeMath.weightedMean(pairs(10.0, 1, 20.0, 3)), 1e-9);
        // The −5.0 pair and the 30.0 pair weighted 0.5 both drop out, leaving 10.0. A lone pair
        // weighted 0.9, or an empty list, gives null.
        assertEquals(10.0, ChargeMath.weightedMean(pairs(-5.0, 2, 10.0, 2, 30.0, 0.5)), 1e-9);
        assertNull(ChargeMath.weightedMean(pairs(10.0, 0.9)));
        assertNull(ChargeMath.weightedMean(new ArrayList<>()));
    }

    /**
     * Pairs the arguments as alternating value and weight, boxed as they are passed, so an odd
     * count would throw at i + 1.
     */
    private static ArrayList<kotlin.Pair> pairs(Object... valuesAndWeights) {
        ArrayList<kotlin.Pair> parts = new ArrayList<>();
        for (int i = 0; i < valuesAndWeights.length; i += 2) {
            parts.add(new kotlin.Pair(valuesAndWeights[i], valuesAndWeights[i + 1]));
        }
        return parts;
    }
}
