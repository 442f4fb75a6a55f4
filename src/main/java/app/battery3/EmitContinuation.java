/*
 * A second resume point into W0.t_2.p, separate from TransformContinuation: u records the result,
 * flags the top bit of label and calls owner.p(null, this).
 */
package app.battery3;

public final class EmitContinuation extends I1.c_2 {
    public int label;
    public Object result;
    public final W0.t_2 owner;

    public EmitContinuation(W0.t_2 suspendTransform, kotlin.coroutines.Continuation continuation) {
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
