/*
 * Stands in for kotlinx.coroutines.flow's StateFlowKt and ShareKt, merged under the short name c2.F_2:
 * b = MutableStateFlow(value), i = stateIn(scope, started, initial).
 */
package c2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object F_2 {
    @JvmStatic
    fun b(value: Any?): T_2<Any?> = T_2(MutableStateFlow(value))

    @JvmStatic
    fun i(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): A<Any?> =
        A(flow.stateIn(scope, (started as? K_2.Of)?.started() ?: started, initial))
}
