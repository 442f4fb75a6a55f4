/*
 * Renames a stored charger entity by passing a copy carrying the new name, with every other field
 * kept, to g_2.c.
 */
package app.battery3

import app.backup.ChargerEntity
import app.backup.ChargerWriteCallable
import k1.g_2

internal suspend fun BatteryViewModel.renameSample(entity: ChargerEntity, name: String) {
    g_2.c(timeline.db, ChargerWriteCallable(timeline, entity.copy(name = name), 1))
}

class RenameSample(vm: BatteryViewModel, charger: ChargerEntity, name: String, c: Any?) : ViewModelBlock({ vm.renameSample(charger, name) })
