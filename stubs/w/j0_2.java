/*
 * Stand-in for clickable's pointer-input block (detect presses, emit press interactions, call the
 * click callback) under the name w.j0_2. The stand-in host sends no pointer input, so the block
 * ends at once.
 */
package w;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I1.SuspendLambda;

public final class j0_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e2.e_2 scope;
    public final MutableState pressInteraction;
    public final p.m_2 interactionSource;
    public final MutableState onClick;

    public j0_2(e2.e_2 scope, MutableState pressInteraction, p.m_2 interactionSource, MutableState onClick, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return ((j0_2) r((Continuation) continuation, pointerScope)).u(Unit.INSTANCE);
    }

    @Override
    public Continuation r(Continuation continuation, Object value) {
        return new j0_2(scope, pressInteraction, interactionSource, onClick, continuation);
    }

    @Override
    public Object u(Object result) {
        return Unit.INSTANCE;
    }
}
