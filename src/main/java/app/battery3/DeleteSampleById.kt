/*
 * Deletes a sample by id through g_2.c, with mode 2.
 */
package app.battery3

import app.backup.DeleteByIdCallable
import k1.g_2

internal suspend fun BatteryViewModel.deleteSampleById(sampleId: Long) {
    g_2.c(timeline.db, DeleteByIdCallable(timeline, sampleId, 2))
}

class DeleteSampleById(vm: BatteryViewModel, chargerId: Long, c: Any?) : ViewModelBlock({ vm.deleteSampleById(chargerId) })
