/*
 * Same resume path for W0.t_2: u saves the result, sets the top bit of label, and re-enters
 * owner.p(null, this) with this continuation.
 */
package app.battery3;

public final class TransformContinuation extends I1.c_2 {
    public int label;
    public Object result;
    public final W0.t_2 owner;

    public TransformContinuation(W0.t_2 suspendTransform, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendTransform;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
