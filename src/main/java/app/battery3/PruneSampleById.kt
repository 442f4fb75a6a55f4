/*
 * Deletes a sample by id through g_2.c, with mode 0.
 */
package app.battery3

import app.backup.DeleteByIdCallable
import k1.g_2

internal suspend fun BatteryViewModel.pruneSampleById(sampleId: Long) {
    g_2.c(timeline.db, DeleteByIdCallable(timeline, sampleId, 0))
}

class PruneSampleById(vm: BatteryViewModel, sessionId: Long, c: Any?) : ViewModelBlock({ vm.pruneSampleById(sessionId) })
