/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the scope
 * rememberCoroutineScope gives (i) and cancels it when it leaves the composition.
 */
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final Z1.y_2 i;

    public CompositionScopedCoroutineScopeCanceller(Z1.y_2 scope) {
        this.i = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }
}
