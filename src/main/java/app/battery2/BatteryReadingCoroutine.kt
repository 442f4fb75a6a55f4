/*
 * Adds a reading's consumed amount to the stored totals, and adds its charged amount only while
 * charging. It then resets the service's unsavedSince to zero.
 */
package app.battery2

import app.backup.AccumulateTotals
import app.backup.BatteryReading
import app.backup.isCharging
import app.backup.statsStore
import com.batterylens.service.BatteryMonitorService
import edits.EditBlock

suspend fun batteryReadingCoroutine(coroutine: BatteryMonitorService, flags: BatteryReading) {
    val a = coroutine.lensApp().appDataStore()
    val r = flags.consumed
    val d = if (isCharging(flags)) flags.charged else 0.0
    statsStore(a.context).update(EditBlock(AccumulateTotals(r, d, null)))
    coroutine.unsavedSince = 0L
}
