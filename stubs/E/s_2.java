/*
 * Stand-in for Compose runtime top-level functions that R8 merged under one short name: Updater.set
 * (R), updateChangedFlags (S), invalidApplier (F), mutableStateOf (K), LaunchedEffect (d),
 * Flow.collectAsState (u), derivedStateOf (C), rememberUpdatedState (N), DisposableEffect (c),
 * rememberCoroutineScope's scope (z). Other stand-ins add their own members of this merged class.
 */
package E;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class s_2 {
    private s_2() {
    }

    /** Updater.set(composer, value, setter): the setter applies the value to the open node. */
    public static void R(Object composer, Object setter, Object value) {
        ((Function2) setter).invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int S(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return S(flags);
    }

    /** invalidApplier(): the composer has no applier for nodes. */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static MutableState K(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** LaunchedEffect(key1, block). */
    public static void d(Object composer, Object block, Object key1) {
        EffectsKt.launchedEffect((ComposerImpl) composer, key1, block);
    }

    /** Flow.collectAsState(initial, context). */
    public static State u(Flow flow, Object initial, CoroutineContext context, Object composer, int changed) {
        return EffectsKt.collectAsState((ComposerImpl) composer, flow, initial, context);
    }

    /** derivedStateOf(calculation): computed again on every read. */
    public static State C(Function0 calculation) {
        return new State() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberUpdatedState(value): one state per place holding the latest value. */
    public static MutableState N(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.REFERENTIAL));
        s.putQuietly(value);
        return s;
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, Object composer) {
        EffectsKt.disposableEffect((ComposerImpl) composer, key1, effect);
    }

    /** The scope rememberCoroutineScope() hands out. */
    public static e2.e_2 z(Object composer) {
        return EffectsKt.compositionCoroutineScope((ComposerImpl) composer, null);
    }
}
