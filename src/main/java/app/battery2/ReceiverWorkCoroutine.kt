/*
 * Reads the stored settings once and starts the monitor service only when startOnBoot is set. The
 * pending broadcast result is completed afterwards.
 */
package app.battery2

import android.content.BroadcastReceiver
import android.content.Context
import com.batterylens.BatteryLensApp
import kotlinx.coroutines.flow.first
import shared.startMonitorService

suspend fun receiverWorkCoroutine(coroutine: BatteryLensApp, context: Context,
    result: BroadcastReceiver.PendingResult) {
    // The pending broadcast is finished whether or not the work succeeds
    try {
        // first() takes only the current value and then stops collecting, so this call does not
        // wait for later changes.
        val settings = coroutine.appDataStore().settings.first()
        if (settings.startOnBoot) {
            startMonitorService(context)
        }
    } finally {
        result.finish()
    }
}
