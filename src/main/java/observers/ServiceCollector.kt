/*
 * Collector that hands each value to a service. Kind 2 takes new AppSettings into the monitor
 * service, so the next wait uses the new interval and the notification its new form. Kind 3 shows
 * a live BatterySample (or null before the first reading) on the quick-settings tile: the level as
 * label, active while plugged.
 */
package observers

import android.os.Build
import android.service.quicksettings.Tile
import app.backup.AppSettings
import battery.BatterySample
import com.batterylens.service.BatteryMonitorService
import com.batterylens.service.BatteryTileService
import kotlinx.coroutines.flow.FlowCollector

class ServiceCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            val service = target as BatteryMonitorService
            service.settings = value as AppSettings
            service.refreshNotification()
            return
        }
        val tile = (target as BatteryTileService).qsTile ?: return
        val sample = value as BatterySample?
        tile.label = if (sample == null) "Bateria" else "${sample.level}%"
        tile.state = if (sample?.isCharging() == true) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        if (Build.VERSION.SDK_INT >= 29) {
            tile.subtitle = if (sample == null) null else if (sample.isCharging()) "Carregando" else "Descarregando"
        }
        tile.updateTile()
    }
}
