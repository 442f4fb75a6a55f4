/*
 * Picks the battery capacity: an explicit override wins, then the fallback value, then 4000.0. j
 * stores both arguments in a fresh instance and runs u directly; u has no suspension point.
 * Example: (null, 3500.0) gives 3500.0, (null, null) gives 4000.0, and (5000.0, 3500.0) gives
 * 5000.0.
 */
package app.battery3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import I1.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class CapacityResolver extends SuspendLambda implements Function3 {
    public Double capacityOverride;
    public Double defaultCapacity;

    public CapacityResolver(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Double override = (Double) arg0;
        Double fallback = (Double) arg1;
        CapacityResolver capacityResolver = new CapacityResolver(3, (Continuation) arg2);
        capacityResolver.capacityOverride = override;
        capacityResolver.defaultCapacity = fallback;
        return capacityResolver.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        d0.c_2.e0(result);
        Double override = this.capacityOverride;
        Double fallback = this.defaultCapacity;
        // No rounding or range check is applied, so zero or negative inputs pass through
        // unchanged.
        return new Double(override != null ? override.doubleValue() : fallback != null ? fallback.doubleValue() : 4000.0d);
    }
}
