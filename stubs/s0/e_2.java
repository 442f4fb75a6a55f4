/*
 * Stands in for the comparators R8 merged into one class s0.e_2 (compareBy / compareByDescending
 * lambdas). Kind 1 orders the per-charger statistics best first: by average charging power,
 * highest first, chargers without an average last.
 */
package s0;

import app.battery.ChargerStats;

public final class e_2 implements java.util.Comparator<Object> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 1) {
            throw new UnsupportedOperationException("s0.e_2 kind " + kind);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(((ChargerStats) b).avgPowerW, ((ChargerStats) a).avgPowerW);
    }
}
