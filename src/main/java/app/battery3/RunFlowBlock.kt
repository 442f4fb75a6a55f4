/*
 * Applies a caller-supplied change to the app's preferences DataStore.
 */
package app.battery3

import app.backup.AppSettings
import app.backup.SaveSettings
import app.backup.dataStore
import edits.EditBlock

internal suspend fun BatteryViewModel.runFlowBlock(block: (AppSettings) -> AppSettings) {
    val store = app.appDataStore
    // DataStore's edit writes the changes as one transaction; if block throws, nothing is saved.
    store.context.dataStore.update(EditBlock(SaveSettings(store, block, null)))
}

class RunFlowBlock(vm: BatteryViewModel, block: (AppSettings) -> AppSettings, c: Any?) : ViewModelBlock({ vm.runFlowBlock(block) })
