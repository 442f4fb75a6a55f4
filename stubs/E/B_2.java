/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its short name: holds the
 * scope rememberCoroutineScope gives (i) and cancels it when it leaves the composition.
 */
package E;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class B_2 implements RememberObserver {
    public final Z1.y_2 i;

    public B_2(Z1.y_2 scope) {
        this.i = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }
}
