/*
 * Erases all history and then reports it.
 */
package app.battery3

import app.backup.ClearTotals
import app.backup.DeleteAllCallable
import app.backup.dataStore
import edits.EditBlock
import k1.g_2

internal suspend fun BatteryViewModel.clearHistory() {
    g_2.c(timeline.db, DeleteAllCallable(timeline))
    val store = app.appDataStore
    // Only the two lifetime totals go; the settings stay.
    store.context.dataStore.update(EditBlock(ClearTotals(2, null)))
    // The message is shown later by sendPendingValue.
    _pendingRequest.value = "Histórico apagado"
}

class ClearHistory(vm: BatteryViewModel, c: Any?) : ViewModelBlock({ vm.clearHistory() })
