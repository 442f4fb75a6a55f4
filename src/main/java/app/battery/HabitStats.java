/*
 * Immutable summary of charging habits. It holds the charge count and charges per day, the mean
 * start and end levels, two shares, and two hold durations in milliseconds. Every value is stored
 * as given with no range checks, and equality covers all eight fields.
 */
package app.battery;

import util.HashUtils;

/** Estatísticas dos hábitos de recarga. */
public final class HabitStats {
    public final int chargeCount;
    public final double chargesPerDay;
    public final double avgStartLevel;
    public final double avgEndLevel;
    public final double shareAbove80Pct;
    public final double shareBelow20StartPct;
    public final long fullHoldMs;
    public final long protectedHoldMs;

    /**
     * Eight positional parameters of similar types. Swapping two of the doubles, or the two longs,
     * still compiles, so callers must keep this exact order.
     */
    public HabitStats(int chargeCount, double chargesPerDay, double avgStartLevel, double avgEndLevel, double shareAbove80Pct, double shareBelow20StartPct, long fullHoldMs, long protectedHoldMs) {
        this.chargeCount = chargeCount;
        this.chargesPerDay = chargesPerDay;
        this.avgStartLevel = avgStartLevel;
        this.avgEndLevel = avgEndLevel;
        this.shareAbove80Pct = shareAbove80Pct;
        this.shareBelow20StartPct = shareBelow20StartPct;
        this.fullHoldMs = fullHoldMs;
        this.protectedHoldMs = protectedHoldMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HabitStats)) {
            return false;
        }
        HabitStats other = (HabitStats) o;
        if (chargeCount != other.chargeCount) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike ==.
        if (Double.compare(chargesPerDay, other.chargesPerDay) != 0) {
            return false;
        }
        if (Double.compare(avgStartLevel, other.avgStartLevel) != 0) {
            return false;
        }
        if (Double.compare(avgEndLevel, other.avgEndLevel) != 0) {
            return false;
        }
        if (Double.compare(shareAbove80Pct, other.shareAbove80Pct) != 0) {
            return false;
        }
        if (Double.compare(shareBelow20StartPct, other.shareBelow20StartPct) != 0) {
            return false;
        }
        if (fullHoldMs != other.fullHoldMs) {
            return false;
        }
        return protectedHoldMs == other.protectedHoldMs;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. Reordering these lines changes the hash values but
        // not equality, since equals compares the same fields.
        int result = Integer.hashCode(chargeCount) * 31;
        result = (Double.hashCode(chargesPerDay) + result) * 31;
        result = (Double.hashCode(avgStartLevel) + result) * 31;
        result = (Double.hashCode(avgEndLevel) + result) * 31;
        result = (Double.hashCode(shareAbove80Pct) + result) * 31;
        result = (Double.hashCode(shareBelow20StartPct) + result) * 31;
        result = HashUtils.combineLong(fullHoldMs, result, 31);
        return Long.hashCode(protectedHoldMs) + result;
    }

    @Override
    public final String toString() {
        return "HabitStats(chargeCount=" + chargeCount + ", chargesPerDay=" + chargesPerDay + ", avgStartLevel="
                + avgStartLevel + ", avgEndLevel=" + avgEndLevel + ", shareAbove80Pct=" + shareAbove80Pct
                + ", shareBelow20StartPct=" + shareBelow20StartPct + ", fullHoldMs=" + fullHoldMs
                + ", protectedHoldMs=" + protectedHoldMs + ")";
    }
}
