/*
 * Suspend block that adds a wear delta and a charged-mAh delta onto the two lifetime totals held
 * in a MutablePreferences. invoke binds the preferences through r, which builds a fresh instance
 * carrying the same deltas, and then runs invokeSuspend on that instance, so one block can be
 * invoked repeatedly.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccumulateTotals extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object prefs;
    public final double chargedMahDelta;
    public final double wearDelta;

    /**
     * The first argument becomes wearDelta and the second chargedMahDelta; r passes them back in
     * that same order.
     */
    public AccumulateTotals(double d, double d2, Continuation continuation) {
        super(2, continuation);
        this.wearDelta = d;
        this.chargedMahDelta = d2;
    }

    @Override
    public final Object invoke(Object obj, Object any) {
        AccumulateTotals accumulateTotals = (AccumulateTotals) r((Continuation) any, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        accumulateTotals.invokeSuspend(unit);
        return unit;
    }

    public final Continuation r(Continuation continuation, Object obj) {
        AccumulateTotals aVar = new AccumulateTotals(wearDelta, chargedMahDelta, continuation);
        aVar.prefs = obj;
        return aVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        d0.c_2.e0(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        double d = wearDelta;
        Preferences.Key<Double> key = SettingKeys.lifetimeWearKey;
        Double d2 = (Double) mutablePreferences.get(key);
        // A missing total counts as 0, so the first call just stores the delta; for example, a
        // stored wear of 0.12 plus a delta of 0.03 becomes 0.15.
        mutablePreferences.set(key, d + (d2 != null ? d2.doubleValue() : 0.0d));
        double d3 = this.chargedMahDelta;
        Preferences.Key<Double> key2 = SettingKeys.lifetimeChargedMahKey;
        Double d4 = (Double) mutablePreferences.get(key2);
        mutablePreferences.set(key2, d3 + (d4 != null ? d4.doubleValue() : 0.0d));
        unit = Unit.INSTANCE;
        return unit;
    }
}
