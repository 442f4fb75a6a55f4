/*
 * Resumes B.f_2's suspended p call: u stores the incoming result, sets the top bit of label, then
 * calls owner.p again with this object.
 */
package app.battery3;

public final class CollectContinuation extends I1.c_2 {
    public int label;
    public Object result;
    public final B.f_2 owner;

    public CollectContinuation(B.f_2 suspendBlock, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendBlock;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
