/*
 * Immutable summary for one charger: session count, best peak power, an optional average power and
 * an optional 20-to-80 charge time, compared by value.
 */
package app.battery;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/** Estatísticas agregadas por carregador. */
public final class ChargerStats {
    public final long chargerId;
    public final int sessions;
    public final float bestPeakW;
    /**
     * avgPowerW and minutes20to80 may be null; equals, hashCode and toString all accept null.
     */
    public final Double avgPowerW;
    public final Double minutes20to80;

    public ChargerStats(long chargerId, int sessions, float bestPeakW, Double avgPowerW, Double minutes20to80) {
        this.chargerId = chargerId;
        this.sessions = sessions;
        this.bestPeakW = bestPeakW;
        this.avgPowerW = avgPowerW;
        this.minutes20to80 = minutes20to80;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargerStats)) {
            return false;
        }
        ChargerStats other = (ChargerStats) o;
        if (chargerId != other.chargerId) {
            return false;
        }
        if (sessions != other.sessions) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0.
        if (Float.compare(bestPeakW, other.bestPeakW) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(avgPowerW, other.avgPowerW)) {
            return false;
        }
        return Intrinsics.areEqual(minutes20to80, other.minutes20to80);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order; a null Double adds 0.
        int result = Long.hashCode(chargerId) * 31;
        result = HashUtils.combineInt(sessions, result, 31);
        result = HashUtils.combineFloat(bestPeakW, result, 31);
        result = (result + (avgPowerW == null ? 0 : avgPowerW.hashCode())) * 31;
        return result + (minutes20to80 != null ? minutes20to80.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChargerStats(chargerId=" + chargerId + ", sessions=" + sessions + ", bestPeakW=" + bestPeakW
                + ", avgPowerW=" + avgPowerW + ", minutes20to80=" + minutes20to80 + ")";
    }
}
