/*
 * Stand-in for the lazy list's scrollBy coroutine under the name s.z. The stand-in lays nothing
 * out, so there is nothing to scroll and the block ends at once.
 */
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;

public final class z extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r.c_2 state;
    public final float delta;

    public z(r.c_2 state, float delta, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((z) r((Continuation) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public Continuation r(Continuation continuation, Object value) {
        return new z(state, delta, continuation);
    }

    @Override
    public Object u(Object result) {
        return Unit.INSTANCE;
    }
}
