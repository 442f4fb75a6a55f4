/*
 * Stand-in for Compose's effects and flow-to-state helpers (EffectsKt, SnapshotStateKt,
 * rememberCoroutineScope): LaunchedEffect, DisposableEffect and collectAsState keep a holder in the
 * composer's slots; coroutines run in the composition's scope on Dispatchers.Main (the main looper;
 * under Robolectric, run when the looper idles). A changed key or a forgotten holder ends the old one.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun newCompositionScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun cancelScope(scope: CoroutineScope) = scope.cancel()

/** A running LaunchedEffect; forgetting it cancels the coroutine. */
class LaunchedEffectHolder(val job: Job) : RememberObserver {
    override fun onForgotten() = job.cancel()
}


/** DisposableEffect's receiver; onDispose gives the result run when the effect ends. */
class DisposableEffectScope {
    fun onDispose(block: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = block()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectHolder(val result: Any?) : RememberObserver {
    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
    }
}

private const val EFFECT_KEY = -1371986847
private const val STATE_KEY = -1439883919

/** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) lambda object. */
@Suppress("UNCHECKED_CAST")
fun launchedEffect(composer: ComposerImpl, key: Any?, block: Any) {
    composer.startGroup(EFFECT_KEY)
    val changed = composer.changed(key)
    val held = composer.rememberedValue()
    if (changed || held === Composer.Companion.EMPTY) {
        val job = composer.composition.scope().launch(block = block as suspend CoroutineScope.() -> Unit)
        composer.updateRememberedValue(LaunchedEffectHolder(job))
    }
    composer.endGroup()
}

/** DisposableEffect(key) { effect }: effect takes the scope and returns what ends it. */
@Suppress("UNCHECKED_CAST")
fun disposableEffect(composer: ComposerImpl, key: Any?, effect: Any) {
    composer.startGroup(EFFECT_KEY + 1)
    val changed = composer.changed(key)
    val held = composer.rememberedValue()
    if (changed || held === Composer.Companion.EMPTY) {
        composer.updateRememberedValue(DisposableEffectHolder((effect as (Any?) -> Any?)(DisposableEffectScope())))
    }
    composer.endGroup()
}

/**
 * The scope rememberCoroutineScope() keeps (in a CompositionScopedCoroutineScopeCanceller): a child of
 * the composition's scope.
 */
fun compositionCoroutineScope(composer: ComposerImpl, context: CoroutineContext?): e2.e_2 {
    val parent = composer.composition.scope().coroutineContext
    return e2.e_2(parent + SupervisorJob(parent[Job]) + (context ?: EmptyCoroutineContext))
}

/** rememberCoroutineScope(): one such scope per place, cancelled when it leaves the composition. */
fun rememberCoroutineScope(composer: ComposerImpl, context: CoroutineContext?): e2.e_2 =
    (composer.remember { CompositionScopedCoroutineScopeCanceller(compositionCoroutineScope(composer, context)) }
        as CompositionScopedCoroutineScopeCanceller).i as e2.e_2

/** Flow.collectAsState(initial, context): a state that follows the flow while composed. */
fun collectAsState(composer: ComposerImpl, flow: Flow<Any?>, initial: Any?, context: CoroutineContext?): SnapshotMutableStateImpl {
    composer.startGroup(STATE_KEY)
    val state = composer.remember { SnapshotMutableStateImpl(initial, SnapshotMutationPolicy.STRUCTURAL) } as SnapshotMutableStateImpl
    val block: suspend CoroutineScope.() -> Unit = {
        if (context == null || context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    launchedEffect(composer, listOf(flow, context), block)
    composer.endGroup()
    return state
}

/** StateFlow.collectAsState(): starts from the flow's current value. */
fun collectAsState(composer: ComposerImpl, flow: StateFlow<Any?>): SnapshotMutableStateImpl =
    collectAsState(composer, flow, flow.value, null)
