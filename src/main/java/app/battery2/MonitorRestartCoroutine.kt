/*
 * Takes one reading by calling the same companion helper that starts monitoring.
 */
package app.battery2

import com.batterylens.service.BatteryMonitorService

suspend fun monitorRestartCoroutine(coroutine: BatteryMonitorService) {
    BatteryMonitorService.takeReading(coroutine)
}
