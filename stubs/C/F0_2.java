/*
 * Stand-in for the magnifier's center lambda under the name C.F0_2: the animated offset now.
 */
package C;

import kotlin.jvm.internal.Lambda;

public final class F0_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    private final m.l_2 state;

    public F0_2(m.l_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
