/*
 * Stand-in for the magnifier's LaunchedEffect block (animate the Animatable to each new target)
 * under the name app.power.A. The stand-in does not animate: the block sets the target at once.
 */
package app.power;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;

public final class A extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State target;
    public final m.c_2 animatable;

    public A(State target, m.c_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((A) r((Continuation) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public Continuation r(Continuation continuation, Object value) {
        return new A(target, animatable, continuation);
    }

    @Override
    public Object u(Object result) {
        animatable.c.value = target.getValue();
        return Unit.INSTANCE;
    }
}
