/*
 * Stand-in for members R8 merged into one class V.h_2. Here: StateFlow.collectAsState() (w).
 * Other stand-ins add their members of this merged class.
 */
package V;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.flow.StateFlow;

public final class h_2 {
    private h_2() {
    }

    /** StateFlow.collectAsState(): a state that starts at the flow's value and follows it. */
    public static E.d0_2 w(StateFlow flow, Object composer) {
        return EffectsKt.collectAsState((ComposerImpl) composer, flow);
    }
}
