/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the short name I1.c_2: the
 * real invokeSuspend forwards to u.
 */
package I1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
