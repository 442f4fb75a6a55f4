/*
 * Stands in for the flows that kotlinx.coroutines.flow's map and combine make, merged under the short
 * name C.w0_2 with the app's own mappings (R8 merged them): mode 3 reads the settings out of each
 * preferences snapshot (SettingsRepository.readSettings), mode 2 combines three flows through a
 * Function4 transform, mode 4 gives the view model's capacity from the settings. T is
 * the element type the callers read (SettingsRepository.settings is a w0_2<AppSettings>).
 */
package C

import androidx.datastore.preferences.core.MutablePreferences
import app.backup.AppSettings
import app.backup.SettingsRepository
import app.battery3.BatteryViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class w0_2<T>(private val source: Any?, private val mode: Int, private val with: Any?) : c2.g_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = collectAny(collector as FlowCollector<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectAny(collector: FlowCollector<Any?>) = when (mode) {
        3 -> (source as Flow<Any?>).map {
            SettingsRepository.readSettings(with as SettingsRepository, it as MutablePreferences)
        }.collect(collector)
        2 -> {
            val flows = source as Array<Flow<Any?>>
            val transform = with as Function4<Any?, Any?, Any?, Any?, Any?>
            combine<Any?, Any?, Any?, Any?>(flows[0], flows[1], flows[2]) { a, b, c ->
                suspendCoroutineUninterceptedOrReturn<Any?> { k -> transform.invoke(a, b, c, G1.Continuation.of(k)) }
            }.collect(collector)
        }
        // The view model's capacity: the one set in Configurações, else the one the system reports.
        4 -> (source as Flow<Any?>).map {
            (it as AppSettings).designCapacityOverride.takeIf { c -> c > 0 }?.toDouble()
                ?: (with as BatteryViewModel).batteryCapacityMah
        }.collect(collector)
        else -> throw UnsupportedOperationException("C.w0_2 mode $mode")
    }
}
