/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name I1.i_2. Its body is
 * u (invokeSuspend) and its copy for a new run is r(completion, value) (create, arguments swapped);
 * the real create and invokeSuspend forward to them, so the real library can launch it. It extends
 * the real ContinuationImpl, which SuspendLambda extends, because SuspendLambda's Function<Object>
 * clashes with the raw function types (Function3 ...) the app's suspend lambdas implement.
 */
package I1;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object u(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return r(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
