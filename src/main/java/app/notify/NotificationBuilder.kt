/*
 * Reads the battery as it is now: the sticky ACTION_BATTERY_CHANGED broadcast for level, plug,
 * status, health, voltage and temperature, and BatteryManager for the current and the charge
 * counter. The current comes out in mA, positive while charging unless invert is set. build gives
 * null when the system has not sent the broadcast or it carries no level.
 */
package app.notify

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.battery.CurrentUnit
import battery.BatterySample

class NotificationBuilder(private val context: Context) {

    fun build(unit: CurrentUnit, invert: Boolean): BatterySample? {
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return null
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        if (level < 0 || scale <= 0) return null
        val manager = context.getSystemService(BatteryManager::class.java)
        val current = manager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
            ?.takeIf { it != Int.MIN_VALUE }
            ?.let { toMilliamps(it, unit) }
            ?.let { if (invert) -it else it }
        val counter = manager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
            ?.takeIf { it > 0 }
        return BatterySample(
            level * 100 / scale,
            current,
            intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
            intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f,
            intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
            intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
            intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN),
            intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY),
            counter?.toLong(),
        )
    }

    // BatteryManager documents microamps, but some devices report milliamps. AUTO takes a magnitude
    // above 10 000 as microamps: no phone battery carries 10 A, and few draw under 10 mA awake.
    private fun toMilliamps(raw: Int, unit: CurrentUnit): Float = when (unit) {
        CurrentUnit.MICROAMPS -> raw / 1000f
        CurrentUnit.MILLIAMPS -> raw.toFloat()
        CurrentUnit.AUTO -> if (Math.abs(raw) > 10_000) raw / 1000f else raw.toFloat()
    }
}
