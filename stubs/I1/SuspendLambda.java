/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name I1.SuspendLambda,
 * whose r takes and gives G1.Continuation.
 */
package I1;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, G1.Continuation completion) {
        super(arity, completion);
    }

    public G1.Continuation r(G1.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public G1.d_2 r(G1.d_2 completion, Object value) {
        return r(G1.Continuation.of(completion), value);
    }
}
