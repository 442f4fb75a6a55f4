/*
 * Takes one battery reading through the monitor service's companion helper.
 */
package app.battery2

import com.batterylens.service.BatteryMonitorService

suspend fun monitorStartCoroutine(coroutine: BatteryMonitorService) {
    BatteryMonitorService.takeReading(coroutine)
}
