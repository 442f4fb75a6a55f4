/*
 * Sets or removes the range stored for a timestamp.
 */
package app.battery3

import app.backup.DeleteByIdCallable
import app.backup.EntityWriteCallable
import app.backup.SampleRange
import k1.g_2

internal suspend fun BatteryViewModel.recordSampleTime(fromMillis: Long?, timestamp: Long) {
    // A null start deletes the entry keyed by the timestamp instead of writing one.
    if (fromMillis == null) {
        g_2.c(timeline.db, DeleteByIdCallable(timeline, timestamp, 3))
    } else {
        g_2.c(timeline.db, EntityWriteCallable(timeline, SampleRange(timestamp, fromMillis), 3))
    }
}

class RecordSampleTime(vm: BatteryViewModel, chargerId: Long?, sessionId: Long, c: Any?) : ViewModelBlock({ vm.recordSampleTime(chargerId, sessionId) })
