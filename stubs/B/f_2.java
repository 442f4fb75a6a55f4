/*
 * B.f_2 is a merged class: the FlowCollector of C.w0_2's map flows (modes 3 and 4). p is emit: it
 * hands map(value) to the downstream collector; when that suspends, the mode's continuation
 * (SourceContinuation, CollectContinuation) brings the resume back into p(null, frame), which
 * completes with Unit. map holds the app's own mappings: mode 3 reads the settings out of a
 * preferences snapshot, mode 4 gives the view model's capacity, the one set in Configurações, else
 * the one the system reports.
 */
package B;

import androidx.datastore.preferences.core.MutablePreferences;

import app.backup.AppSettings;
import app.backup.SettingsRepository;
import app.backup.SourceContinuation;
import app.battery3.BatteryViewModel;
import app.battery3.CollectContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements FlowCollector {
    private final FlowCollector downstream;
    private final int mode;
    private final Object with;

    public f_2(FlowCollector downstream, int mode, Object with) {
        this.downstream = downstream;
        this.mode = mode;
        this.with = with;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return p(value, continuation);
    }

    public Object p(Object value, Continuation continuation) {
        if (continuation instanceof SourceContinuation frame && (frame.label & Integer.MIN_VALUE) != 0) {
            return resumed(frame.result);
        }
        if (continuation instanceof CollectContinuation frame && (frame.label & Integer.MIN_VALUE) != 0) {
            return resumed(frame.result);
        }
        Continuation frame;
        if (mode == 3) {
            SourceContinuation sourceFrame = new SourceContinuation(this, continuation);
            sourceFrame.label = 1;
            frame = sourceFrame;
        } else {
            CollectContinuation collectFrame = new CollectContinuation(this, continuation);
            collectFrame.label = 1;
            frame = collectFrame;
        }
        Object result = downstream.emit(map(value), frame);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private static Object resumed(Object result) {
        d0.c_2.e0(result);
        return Unit.INSTANCE;
    }

    private Object map(Object value) {
        if (mode == 3) {
            return SettingsRepository.readSettings((SettingsRepository) with, (MutablePreferences) value);
        }
        int override = ((AppSettings) value).designCapacityOverride;
        return override > 0 ? (Object) (double) override : ((BatteryViewModel) with).batteryCapacityMah;
    }
}
