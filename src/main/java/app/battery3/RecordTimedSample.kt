/*
 * Inserts a new charger entity stamped with the current time.
 */
package app.battery3

import app.backup.ChargerEntity
import app.backup.ChargerWriteCallable
import app.backup.EntityWriteCallable
import app.backup.SampleRange
import k1.g_2

internal suspend fun BatteryViewModel.recordTimedSample(
    fromMwH: String,
    endedAtMillis: Long?,
) {
    // The id returned by this write links the optional range written next.
    val id = g_2.c(
        timeline.db,
        ChargerWriteCallable(timeline, ChargerEntity(0L, fromMwH, System.currentTimeMillis()), 0),
    ) as Long
    // The range is written only when an end time is given.
    endedAtMillis?.let { g_2.c(timeline.db, EntityWriteCallable(timeline, SampleRange(it, id), 3)) }
}

class RecordTimedSample(vm: BatteryViewModel, name: String, sessionId: Long?, c: Any?) : ViewModelBlock({ vm.recordTimedSample(name, sessionId) })
