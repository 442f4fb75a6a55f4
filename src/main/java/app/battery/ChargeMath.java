/*
 * Static helpers that turn battery readings into rates and charge-time estimates, returning null
 * where the inputs give no usable answer. meanExpWeight is computed once at class load, and
 * weightedCurveSum divides by it. averageOf and weightedMean combine values that were already
 * computed.
 */
package app.battery;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChargeMath {
    /**
     * Zero, used as the floor and the empty result throughout.
     */
    public static final int origin = 0;

    /** Média de exp(3·nível/100) para os níveis de 1 a 100. */
    public static final double meanExpWeight;

    static {
        // Over levels 1 to 100 the sum is about 645.8, so the mean is about 6.46.
        Iterator iterator = new V1.d_2(1, 100, 1).iterator();
        double sum = 0.0;
        while (iterator.hasNext()) {
            sum += Math.exp(((D1.z) iterator).a() * 3.0 / 100.0);
        }
        meanExpWeight = sum / 100.0;
    }

    /** Variação por hora; null para janelas abaixo de 1 minuto. */
    public static Double ratePerHour(double pctDelta, long ms) {
        // Windows under 60,000 ms return null. Example: a delta of 5 over 1,800,000 ms is 0.5 h,
        // giving 10 per hour.
        if (ms < 60000L) {
            return null;
        }

        double hours = ms / 3.6E06;

        return pctDelta / hours;
    }

    public static Double deepSleepPct(long awakeMs, long ms) {
        if (ms < 60000L) {
            return null;
        }

        double active = (double) awakeMs / ms;

        // Example: 15 min awake in a 60 min window is 0.25 active, so 75 goes to V.h_2.r with
        // bounds 0 and 100.
        return V.h_2.r((1.0 - active) * 100.0, 0.0, 100.0);
    }

    /** Minutos estimados para carregar de fromPct a toPct. */
    public static Double chargeMinutesBetween(int fromPct, int toPct, double targetMah, float curve) {
        // An empty or reversed range costs 0, even when curve or targetMah are invalid.
        if (toPct <= fromPct) {
            return 0.0;
        }

        if (curve <= 0f || targetMah <= 0) {
            return null;
        }

        double productible = targetMah / 100.0;

        double baseSpeed = productible / curve;

        double bulkMin = baseSpeed * 60.0;

        double slowMul = 1.6;

        // Percents up to 80 cost bulkMin each. Percents above 80 cost 1.6 times that, but only
        // when the charge starts below 80. Example: 50 to 90 with 4000 mAh and curve 2000 gives
        // bulkMin 1.2 and 30 + 10*1.6 = 46 units, which is 55.2 minutes.
        int bulkCount = Math.max(Math.min(toPct, 80) - fromPct, origin);
        int topoffCount = Math.max(toPct - Math.max(fromPct, 80), origin);

        double bulkLimit = bulkCount;
        double topoffLimit = topoffCount;

        double withinLimit = bulkLimit + topoffLimit * (fromPct < 80 ? slowMul : 1.0);

        return withinLimit * bulkMin;
    }

    public static Double minutesForPercent(
            int percent,
            double targetMah,
            Double watts) {

        if (watts == null || watts <= 0f || targetMah <= 0) {
            return null;
        }

        // Example: 50 with 4000 mAh and 20 W gives 0.5*4000/20*60 = 6000.
        return (V.h_2.t(percent, 0, 100) / 100.0) * targetMah / watts * 60.0;
    }

    public static Double percentOf(Double curveVal, double targetMah) {
        if (curveVal == null || targetMah <= 0) {
            return null;
        }

        return curveVal / targetMah * 100.0;
    }

    /**
     * Fração da carga total entre dois níveis: cada 1% pesa exp(3·nível/100),
     * normalizado pela média desse peso.
     */
    public static double weightedCurveSum(int fromPct, int toPct) {
        double sum = origin;

        int bottomCount = V.h_2.t(fromPct, 0, 100);

        int peakCount = V.h_2.t(toPct, 0, 100);

        // Both levels first pass through V.h_2.t with bounds 0 and 100; an empty or reversed span
        // gives 0.
        if (peakCount <= bottomCount) {
            return origin;
        }

        V1.c_2 cursor = new V1.d_2(bottomCount + 1, peakCount, 1).iterator();

        while (cursor.k) {
            int p = cursor.a();
            int pp = V.h_2.t(p, 1, 100);

            // Each level adds its weight divided by meanExpWeight. Because meanExpWeight is the
            // mean of the same weight over levels 1 to 100, the full 0 to 100 span sums to 1.0.
            sum += Math.exp(pp * 3.0 / 100.0) / meanExpWeight;
        }

        return sum / 100.0;
    }

    public static double averageOf(double weightedSum, int minutes) {
        // Zero or negative minutes give 0 instead of dividing by zero.
        if (minutes <= 0) {
            return origin;
        }

        return weightedSum / minutes * 100.0;
    }

    /** Média ponderada dos pares (valor, peso). */
    public static Double weightedMean(ArrayList<kotlin.Pair> parts) {
        // Só entram pares com valor e peso positivos.
        ArrayList<kotlin.Pair> valid = new ArrayList<>();
        for (kotlin.Pair part : parts) {
            // Weights are tested with intValue, so a weight under 1 truncates to 0 and is dropped.
            if (((Number) part.getFirst()).doubleValue() > 0.0 && ((Number) part.getSecond()).intValue() > 0) {
                valid.add(part);
            }
        }

        int totalWeight = origin;

        for (Iterator<kotlin.Pair> iterator = valid.iterator(); iterator.hasNext(); ) {
            totalWeight += ((Number) iterator.next().getSecond()).intValue();
        }

        // Returns null when no pair passed the filter, which includes an empty list.
        if (totalWeight == origin) {
            return null;
        }

        double sum = origin;

        for (Iterator<kotlin.Pair> iterator = valid.iterator(); iterator.hasNext(); ) {
            kotlin.Pair part = iterator.next();
            double value = ((Number) part.getFirst()).doubleValue();

            double weight = ((Number) part.getSecond()).doubleValue();

            sum += value * weight;
        }

        // Example: the pairs (10,1) and (20,3) give (10+60)/4 = 17.5.
        return sum / totalWeight;
    }
}
