/*
 * One row of the samples table: a battery reading taken during a session. currentMa is null when
 * the device gave no current; screenOn is stored as 1 or 0.
 */
package app.backup

data class SampleEntity(
    @JvmField val id: Long,
    @JvmField val sessionId: Long,
    @JvmField val timestamp: Long,
    @JvmField val level: Int,
    @JvmField val currentMa: Float?,
    @JvmField val voltageMv: Int,
    @JvmField val temperatureC: Float,
    @JvmField val screenOn: Boolean,
    @JvmField val plugged: Int,
)
