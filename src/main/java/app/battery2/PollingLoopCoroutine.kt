/*
 * Loads the current settings once and starts collecting settings changes in a sibling coroutine.
 * It then alternates readings on the service's dispatcher with timed waits.
 */
package app.battery2

import com.batterylens.service.BatteryMonitorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun pollingLoopCoroutine(coroutine: CoroutineScope, cryptoManager: BatteryMonitorService) {
    // This must come before the loop, because the delay reads the settings.
    cryptoManager.settings = cryptoManager.lensApp().appDataStore().settings.first()
    coroutine.launch { serviceStatusCoroutine(cryptoManager) }
    // Take a reading, then wait the configured interval, until the scope is cancelled
    while (coroutine.isActive) {
        withContext(cryptoManager.dispatcher) { monitorStartCoroutine(cryptoManager) }
        // The interval is read on every pass, so a sampleIntervalSec of 30 gives a 30000 ms wait.
        delay(cryptoManager.settings.sampleIntervalSec * 1000L)
    }
}
