/*
 * The lifetime amounts the monitor service has gathered since it last saved them: the wear
 * consumed and the mAh taken in, from readings of one session type. batteryReadingCoroutine adds
 * them to the stored totals, the charged amount only for a charge.
 */
package app.backup

class BatteryReading(@JvmField val consumed: Double, @JvmField val charged: Double, @JvmField val type: String)

fun isCharging(reading: BatteryReading): Boolean = reading.type == "CHARGE"
