/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name I1.SuspendLambda.
 */
package I1;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
