/*
 * Stands in for the flows that kotlinx.coroutines.flow's map and combine make, merged under the short
 * name C.w0_2 (R8 merged them): modes 3 and 4 map each value through B.f_2, the collector that holds
 * the app's own mappings, mode 2 combines three flows through a Function4 transform. T is
 * the element type the callers read (SettingsRepository.settings is a w0_2<AppSettings>).
 */
package C

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class w0_2<T>(private val source: Any?, private val mode: Int, private val with: Any?) : c2.g_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = collectAny(collector as FlowCollector<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectAny(collector: FlowCollector<Any?>) = when (mode) {
        3, 4 -> (source as Flow<Any?>).collect(B.f_2(collector, mode, with))
        2 -> {
            val flows = source as Array<Flow<Any?>>
            val transform = with as Function4<Any?, Any?, Any?, Any?, Any?>
            combine<Any?, Any?, Any?, Any?>(flows[0], flows[1], flows[2]) { a, b, c ->
                suspendCoroutineUninterceptedOrReturn<Any?> { k -> transform.invoke(a, b, c, k) }
            }.collect(collector)
        }
        else -> throw UnsupportedOperationException("C.w0_2 mode $mode")
    }
}
