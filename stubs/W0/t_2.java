/*
 * W0.t_2 is a merged class: the FlowCollector of map-style operators (SwitchCollector modes 0/1/2
 * give modes 2/3/4). p is emit: it hands map(value) to the downstream collector; when that
 * suspends, the mode's continuation (FlowContinuation, EmitContinuation, TransformContinuation)
 * brings the resume back into p(null, frame), which completes with Unit. map holds the app's own
 * mappings: mode 2 turns a preferences snapshot into the lifetime totals, mode 3 the charge
 * sessions into the estimated capacity, mode 4 the sessions (newest first) into the selected one: the
 * latest discharge, whose figures the discharge tab shows also while charging; null before one.
 */
package W0;

import androidx.datastore.preferences.core.Preferences;

import app.backup.FlowContinuation;
import app.backup.SessionEntity;
import app.backup.SettingsStoreKt;
import app.battery.ChargeMath;
import app.battery3.EmitContinuation;
import app.battery3.TransformContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;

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
        if (continuation instanceof FlowContinuation frame && (frame.label & Integer.MIN_VALUE) != 0) {
            return resumed(frame.result);
        }
        if (continuation instanceof EmitContinuation frame && (frame.label & Integer.MIN_VALUE) != 0) {
            return resumed(frame.result);
        }
        if (continuation instanceof TransformContinuation frame && (frame.label & Integer.MIN_VALUE) != 0) {
            return resumed(frame.result);
        }
        Continuation frame;
        if (mode == 2) {
            FlowContinuation flowFrame = new FlowContinuation(this, continuation);
            flowFrame.label = 1;
            frame = flowFrame;
        } else if (mode == 3) {
            EmitContinuation emitFrame = new EmitContinuation(this, continuation);
            emitFrame.label = 1;
            frame = emitFrame;
        } else {
            TransformContinuation transformFrame = new TransformContinuation(this, continuation);
            transformFrame.label = 1;
            frame = transformFrame;
        }
        Object result = downstream.emit(map(value), frame);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private static Object resumed(Object result) {
        d0.c_2.e0(result);
        return Unit.INSTANCE;
    }

    private Object map(Object value) {
        switch (mode) {
            case 2:
                return SettingsStoreKt.lifetimeStats((Preferences) value);
            case 3: {
                // The estimated capacity: the charges' estimates, each weighted by the levels it covered.
                ArrayList<kotlin.Pair> parts = new ArrayList<>();
                for (Object item : (List) value) {
                    SessionEntity session = (SessionEntity) item;
                    parts.add(new kotlin.Pair(session.estimatedCapacityMah, session.endLevel - session.startLevel));
                }
                return ChargeMath.weightedMean(parts);
            }
            default:
                for (Object item : (List) value) {
                    if ("DISCHARGE".equals(((SessionEntity) item).type)) {
                        return item;
                    }
                }
                return null;
        }
    }
}
