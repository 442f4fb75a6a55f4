/*
 * A suspend block that, when started in a coroutine scope, writes the captured int into a
 * MutableFloatState as a float. create makes a fresh instance holding the same value and state for
 * each start. invoke then runs that instance's body straight away, and the body completes without
 * suspending.
 */
package app.battery.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FloatSetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableFloatState state;
    public final int value;

    public FloatSetCoroutine(int i, MutableFloatState mutableFloatState, Continuation continuation) {
        super(2, continuation);
        this.value = i;
        this.state = mutableFloatState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FloatSetCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance for each invocation keeps each run's continuation apart from this
        // template object.
        FloatSetCoroutine floatSetCoroutine = (FloatSetCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        floatSetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Handles the incoming result before the write; nothing after it suspends, so the body
        // finishes in one step.
        d0.c_2.e0(obj);
        // The int is widened to a float, so 30 becomes 30.0f.
        this.state.setFloatValue(this.value);
        return Unit.INSTANCE;
    }
}
