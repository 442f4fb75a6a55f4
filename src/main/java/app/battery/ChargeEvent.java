/*
 * Immutable record of one power change during charging. It holds when the change happened, whether
 * it was a DROP or a RECOVERY, the power before and after in watts, the battery level, the
 * temperature, and an optional limiter cause.
 */
package app.battery;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/** Evento de queda ou retomada de potência durante a recarga. */
public final class ChargeEvent {
    public final long timestamp;
    public final ChargeEventType type;
    public final float fromW;
    public final float toW;
    public final int level;
    public final float temperatureC;
    /**
     * May be null. equals compares it by identity, and hashCode counts null as 0.
     */
    public final ChargeLimiter cause;

    public ChargeEvent(
            long timestamp,
            ChargeEventType type,
            float fromW,
            float toW,
            int level,
            float temperatureC,
            ChargeLimiter cause) {

        // Only type goes through h_2.f; the other fields are stored without checks.
        Intrinsics.checkNotNullParameter(type, "type");

        this.timestamp = timestamp;
        this.type = type;
        this.fromW = fromW;
        this.toW = toW;
        this.level = level;
        this.temperatureC = temperatureC;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargeEvent)) {
            return false;
        }
        ChargeEvent other = (ChargeEvent) o;
        if (timestamp != other.timestamp) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(fromW, other.fromW) != 0) {
            return false;
        }
        if (Float.compare(toW, other.toW) != 0) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (Float.compare(temperatureC, other.temperatureC) != 0) {
            return false;
        }
        return cause == other.cause;
    }

    @Override
    public final int hashCode() {
        // Folds in each field with multiplier 31, in the same order equals uses; cause is added
        // last with no multiplier.
        int result = Long.hashCode(timestamp) * 31;
        result = (type.hashCode() + result) * 31;
        result = HashUtils.combineFloat(fromW, result, 31);
        result = HashUtils.combineFloat(toW, result, 31);
        result = HashUtils.combineInt(level, result, 31);
        result = HashUtils.combineFloat(temperatureC, result, 31);
        return result + (cause == null ? 0 : cause.hashCode());
    }

    @Override
    public final String toString() {
        return "ChargeEvent(timestamp=" + timestamp + ", type=" + type + ", fromW=" + fromW + ", toW=" + toW
                + ", level=" + level + ", temperatureC=" + temperatureC + ", cause=" + cause + ")";
    }
}
