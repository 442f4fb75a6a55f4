/*
 * Collects the shared battery status source through a MappedCollector that feeds a tile-bound
 * ServiceCollector.
 */
package app.battery2

import com.batterylens.service.BatteryTileService
import observers.ServiceCollector
import status.BatteryStatus
import wrappers.MappedCollector

suspend fun tileUpdateCoroutine(coroutine2: BatteryTileService) {
    val b = BatteryStatus.state
    b.source.collect(MappedCollector(ServiceCollector(3, coroutine2), 1))
}
