/*
 * Stands in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) makes, under the
 * short name c2.v_2.
 */
package c2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class v_2(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val transform: Function3<Any?, Any?, Any?, Any?>,
) : g_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine<Any?, Any?, Any?>(first, second) { a, b ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(a, b, c) }
        }.collect(collector)
}
