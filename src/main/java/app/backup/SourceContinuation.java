/*
 * Stores the resume value and label, then re-enters collector.p with itself as the second
 * argument, so p receives this same object on each resumption.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final B.f_2 collector;

    public SourceContinuation(B.f_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.collector.p(null, this);
    }
}
