/*
 * Immutable result that pairs a SpeedTier, an optional power in watts and a list of ChargeLimiter
 * causes, compared by value.
 */
package app.battery;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Diagnóstico de recarga: velocidade (SpeedTier), potência em W e lista de
 * possíveis limitadores.
 */
public final class ChargeDiagnosis {
    public final SpeedTier speed;
    public final Float powerW;
    /**
     * Stored as passed without copying, so later changes to the caller's list show through this
     * object and its hashCode.
     */
    public final List<ChargeLimiter> limiters;

    public ChargeDiagnosis(
            SpeedTier speed,
            Float powerW,
            List<ChargeLimiter> limiters) {

        // speed and limiters each go through h_2.f with their name before they are stored; powerW
        // is kept even when null.
        Intrinsics.checkNotNullParameter(speed, "speed");

        Intrinsics.checkNotNullParameter(limiters, "limiters");

        this.speed = speed;
        this.powerW = powerW;
        this.limiters = limiters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargeDiagnosis)) {
            return false;
        }
        ChargeDiagnosis other = (ChargeDiagnosis) o;
        if (speed != other.speed) {
            return false;
        }
        if (!Intrinsics.areEqual(powerW, other.powerW)) {
            return false;
        }
        return Intrinsics.areEqual(limiters, other.limiters);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over speed, powerW (0 when null) and limiters, the same fields
        // that equals compares.
        int result = speed.hashCode() * 31;
        result = (result + (powerW == null ? 0 : powerW.hashCode())) * 31;
        return limiters.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChargeDiagnosis(speed=" + speed + ", powerW=" + powerW + ", limiters=" + limiters + ")";
    }
}
