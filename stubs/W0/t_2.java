/*
 * Stands in for the collector that kotlinx.coroutines.flow's map puts before the downstream one,
 * merged under the short name W0.t_2 with the app's own mappings (R8 merged them); SwitchCollector
 * picks the mode. Mode 2 turns a preferences snapshot into the lifetime totals. Modes 3 and 4 (the
 * estimated capacity and the selected session, from the session lists) are written with the view
 * model. p is emit.
 */
package W0;

import androidx.datastore.preferences.core.Preferences;

import app.backup.SettingsStoreKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements FlowCollector {
    private final FlowCollector downstream;
    private final int mode;

    public t_2(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return p(value, continuation);
    }

    public Object p(Object value, Continuation continuation) {
        switch (mode) {
            case 2:
                return downstream.emit(SettingsStoreKt.lifetimeStats((Preferences) value), continuation);
            default:
                throw new UnsupportedOperationException("W0.t_2 mode " + mode);
        }
    }
}
