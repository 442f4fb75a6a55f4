/*
 * One live battery reading as NotificationBuilder takes it: level in percent, signed current in mA
 * (after the unit and invert settings), voltage in mV, temperature in °C, and the plug, status and
 * health codes of the battery broadcast. The screens, the tile and the service share it through
 * NotificationInfo.sample.
 */
package battery

data class BatterySample(
    @JvmField val level: Int,
    @JvmField val current: Float?,
    @JvmField val voltage: Int,
    @JvmField val temperature: Float,
    @JvmField val pluggedType: Int,
    @JvmField val chargeStatus: Int,
    @JvmField val health: Int,
    @JvmField val technology: String?,
    @JvmField val chargeCounter: Long?,
) {
    // Plugged into any source counts as charging: the screens and the sessions follow the plug.
    fun isCharging(): Boolean = pluggedType != 0

    // Watts from |mA| and mV; null without a current.
    fun power(): Float? = current?.let { Math.abs(it) * voltage / 1_000_000f }
}
