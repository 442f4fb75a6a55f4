/*
 * Flow that forwards collection of an upstream flow through a W0.t_2 wrapped around the downstream
 * collector. mode picks the wrapper's second argument: 0 gives 2, 1 gives 3, and any other value,
 * such as 5 or -1, gives 4. SettingsRepository builds one of these with mode 0.
 */
package app.backup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchCollector implements Flow {
    public final int mode;
    public final Flow upstream;

    public SwitchCollector(Flow flow, int i) {
        this.mode = i;
        this.upstream = flow;
    }

    // The mode selects which collector wraps the downstream one.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (mode) {
            case 0: {
                W0.t_2 collector = new W0.t_2(flowCollector, 2);
                Object result = upstream.collect(collector, continuation);
                // If upstream suspended, COROUTINE_SUSPENDED is returned so the caller suspends
                // too; any other completion result is reported as Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                W0.t_2 collector = new W0.t_2(flowCollector, 3);
                Object result = upstream.collect(collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                W0.t_2 collector = new W0.t_2(flowCollector, 4);
                Object result = upstream.collect(collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
