/*
 * Erases all history and then reports it.
 */
package app.battery3

import androidx.datastore.preferences.core.edit
import app.backup.DeleteAllCallable
import app.backup.dataStore
import k1.g_2

internal suspend fun BatteryViewModel.clearHistory() {
    g_2.c(timeline.db, DeleteAllCallable(timeline))
    val store = app.appDataStore
    // This clears every preference key, not only history-related ones.
    store.context.dataStore.edit { preferences -> preferences.clear() }
    // The message is shown later by sendPendingValue.
    _pendingRequest.value = "Histórico apagado"
}
