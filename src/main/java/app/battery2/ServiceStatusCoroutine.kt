/*
 * Collects the app's settings flow into a ServiceCollector tied to the monitoring service.
 */
package app.battery2

import com.batterylens.service.BatteryMonitorService
import observers.ServiceCollector

suspend fun serviceStatusCoroutine(coroutine: BatteryMonitorService) {
    val b = coroutine.lensApp().appDataStore().settings
    b.collect(ServiceCollector(2, coroutine))
}
