/*
 * Suspend block that deletes both lifetime totals from a MutablePreferences. After it runs,
 * AccumulateTotals starts again from 0 because it treats a missing total as 0. invoke binds the
 * preferences to a fresh instance from r before running invokeSuspend.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearTotals extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object prefs;

    @Override
    public final Object invoke(Object mutablePreferences, Object mutablePreferences2) {
        ClearTotals clearTotals = (ClearTotals) r((Continuation) mutablePreferences2, (MutablePreferences) mutablePreferences);
        Unit unit = Unit.INSTANCE;
        clearTotals.invokeSuspend(unit);
        return unit;
    }

    public final Continuation r(Continuation continuation, Object obj) {
        ClearTotals clearTotals = new ClearTotals(2, continuation);
        clearTotals.prefs = obj;
        return clearTotals;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        d0.c_2.e0(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        // Removing the keys, rather than setting them to 0.0, makes readers see them as absent;
        // only these two keys are touched and all settings stay.
        mutablePreferences.remove(SettingKeys.lifetimeWearKey);
        mutablePreferences.remove(SettingKeys.lifetimeChargedMahKey);
        unit = Unit.INSTANCE;
        return unit;
    }

    public ClearTotals(int i, Continuation continuation) {
        super(i, continuation);
    }
}
