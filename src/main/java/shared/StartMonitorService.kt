/*
 * Starts the battery monitor as a foreground service. MainActivity calls it when the app opens and
 * the boot receiver when start_on_boot is on; a second start finds the service running.
 */
package shared

import android.content.Context
import android.content.Intent
import com.batterylens.service.BatteryMonitorService

fun startMonitorService(context: Context) {
    context.startForegroundService(Intent(context, BatteryMonitorService::class.java))
}
