/*
 * One row of the sessions table: a charge or discharge session with its running totals. The
 * properties follow the column order that the insert and update adapters bind and DaoQueryCallable
 * reads; an id of 0 lets the insert pick the next id. endTime stays null while the session is open.
 */
package app.backup

data class SessionEntity(
    @JvmField val id: Long,
    @JvmField val type: String,
    @JvmField val startTime: Long,
    @JvmField val updatedAt: Long,
    @JvmField val endTime: Long?,
    @JvmField val startLevel: Int,
    @JvmField val endLevel: Int,
    @JvmField val plugType: Int,
    @JvmField val totalMah: Double,
    @JvmField val screenOnMs: Long,
    @JvmField val screenOffMs: Long,
    @JvmField val screenOnMah: Double,
    @JvmField val screenOffMah: Double,
    @JvmField val screenOnLevelDrop: Int,
    @JvmField val screenOffLevelDrop: Int,
    @JvmField val screenOffRealMs: Long,
    @JvmField val screenOffAwakeMs: Long,
    @JvmField val wearCycles: Double,
    @JvmField val estimatedCapacityMah: Double?,
    @JvmField val maxTempC: Float,
    @JvmField val peakCurrentMa: Float,
    @JvmField val peakPowerW: Float,
    @JvmField val energyWh: Double,
    @JvmField val energyBelow80Wh: Double,
    @JvmField val msBelow80: Long,
    @JvmField val fullHoldMs: Long,
    @JvmField val protectedHoldMs: Long,
    @JvmField val protectionLevel: Int?,
)
