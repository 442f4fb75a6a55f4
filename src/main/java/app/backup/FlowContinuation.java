/*
 * Keeps the resume value and label for a W0.t_2 collector, then calls its p again, passing a null
 * first argument and this object.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final W0.t_2 collector;

    public FlowContinuation(W0.t_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR changes only the sign bit of label and leaves the rest as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.p(null, this);
    }
}
