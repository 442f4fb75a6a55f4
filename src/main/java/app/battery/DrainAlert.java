/*
 * Immutable drain reading over a window in milliseconds: percent per hour and deep-sleep percent,
 * either of which may be null.
 */
package app.battery;

import kotlin.jvm.internal.Intrinsics;

public final class DrainAlert {
    /**
     * Can hold the null that ChargeMath.ratePerHour and deepSleepPct return for windows under
     * 60,000 ms.
     */
    public final Double pctPerHour;
    public final Double deepSleepPct;
    public final long windowMs;

    public DrainAlert(Double pctPerHour, Double deepSleepPct, long windowMs) {
        this.pctPerHour = pctPerHour;
        this.deepSleepPct = deepSleepPct;
        this.windowMs = windowMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrainAlert)) {
            return false;
        }
        DrainAlert other = (DrainAlert) o;
        if (!Intrinsics.areEqual(pctPerHour, other.pctPerHour)) {
            return false;
        }
        if (!Intrinsics.areEqual(deepSleepPct, other.deepSleepPct)) {
            return false;
        }
        return windowMs == other.windowMs;
    }

    @Override
    public final int hashCode() {
        // A null Double hashes as 0; windowMs is added last with no multiplier.
        int result = (pctPerHour == null ? 0 : pctPerHour.hashCode()) * 31;
        result = (result + (deepSleepPct != null ? deepSleepPct.hashCode() : 0)) * 31;
        return Long.hashCode(windowMs) + result;
    }

    @Override
    public final String toString() {
        return "DrainAlert(pctPerHour=" + pctPerHour + ", deepSleepPct=" + deepSleepPct + ", windowMs=" + windowMs + ")";
    }
}
