/*
 * Collects the shared battery status source through a MappedCollector that feeds a tile-bound
 * ServiceCollector.
 */
package app.battery2

import com.batterylens.service.BatteryTileService
import observers.ServiceCollector
import monitor.NotificationState
import wrappers.MappedCollector

suspend fun tileUpdateCoroutine(coroutine2: BatteryTileService) {
    val b = NotificationState.flow
    b.collect(MappedCollector(ServiceCollector(3, coroutine2), 1))
}
