/*
 * Immutable snapshot of a session point, holding a session id, a charge in mAh and three
 * millisecond readings, compared by value.
 */
package app.battery;

import util.HashUtils;

public final class SessionAnchor {
    public final long sessionId;
    public final double mah;
    public final long ms;
    public final long realMs;
    public final long awakeMs;

    public SessionAnchor(long sessionId, double mah, long ms, long realMs, long awakeMs) {
        this.sessionId = sessionId;
        this.mah = mah;
        this.ms = ms;
        this.realMs = realMs;
        this.awakeMs = awakeMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionAnchor)) {
            return false;
        }
        SessionAnchor other = (SessionAnchor) o;
        if (sessionId != other.sessionId) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and keeps 0.0 apart from -0.0.
        if (Double.compare(mah, other.mah) != 0) {
            return false;
        }
        if (ms != other.ms) {
            return false;
        }
        if (realMs != other.realMs) {
            return false;
        }
        return awakeMs == other.awakeMs;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all five fields in declaration order.
        int result = Long.hashCode(sessionId) * 31;
        result = (Double.hashCode(mah) + result) * 31;
        result = HashUtils.combineLong(ms, result, 31);
        result = HashUtils.combineLong(realMs, result, 31);
        return Long.hashCode(awakeMs) + result;
    }

    @Override
    public final String toString() {
        // Printed as Anchor rather than with the class name.
        return "Anchor(sessionId=" + sessionId + ", mah=" + mah + ", ms=" + ms + ", realMs=" + realMs
                + ", awakeMs=" + awakeMs + ")";
    }
}
