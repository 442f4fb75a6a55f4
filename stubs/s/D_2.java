/*
 * Stand-in for the DisposableEffect block of clickable's press handling under the name s.D_2: on
 * dispose it drops the press interaction the state still holds.
 */
package s;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class D_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    private final MutableState pressInteraction;
    private final p.m_2 interactionSource;

    public D_2(MutableState pressInteraction, int kind, p.m_2 interactionSource) {
        super(1);
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> pressInteraction.setValue(null);
    }
}
