/*
 * Applies a caller-supplied change to the app's preferences DataStore.
 */
package app.battery3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.backup.dataStore

internal suspend fun BatteryViewModel.runFlowBlock(block: (MutablePreferences) -> Unit) {
    val store = app.appDataStore
    // DataStore's edit writes the changes as one transaction; if block throws, nothing is saved.
    store.context.dataStore.edit { preferences -> block(preferences) }
}
