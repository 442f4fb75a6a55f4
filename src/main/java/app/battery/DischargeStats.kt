/*
 * What the discharge tab shows for one discharge session: the drain in %/h and the mean current
 * with the screen on and off, and how long the level left would last at each rate and at both
 * combined (minutes). Values are null where a window is under a minute or the capacity unknown.
 * Also the charging habits the health tab shows, from the charge sessions.
 */
@file:JvmName("ScreenFigures")

package app.battery

import app.backup.SessionEntity
import app.backup.SettingKeys

data class DischargeStats(
    @JvmField val screenOnDischargeRate: Double?,
    @JvmField val screenOffDischargeRate: Double?,
    @JvmField val screenOnAverageCurrent: Double?,
    @JvmField val screenOffAverageCurrent: Double?,
    @JvmField val screenOnOnlyEstimate: Double?,
    @JvmField val screenOffOnlyEstimate: Double?,
    @JvmField val combinedEstimate: Double?,
) {
    companion object {
        @JvmStatic
        fun of(session: SessionEntity, capacityMah: Double): DischargeStats {
            val onCurrent = ChargeMath.ratePerHour(session.screenOnMah, session.screenOnMs)
            val offCurrent = ChargeMath.ratePerHour(session.screenOffMah, session.screenOffMs)
            val onRate = ChargeMath.percentOf(onCurrent, capacityMah)
            val offRate = ChargeMath.percentOf(offCurrent, capacityMah)
            val rate = ChargeMath.percentOf(ChargeMath.ratePerHour(session.totalMah, session.screenOnMs + session.screenOffMs), capacityMah)
            return DischargeStats(onRate, offRate, onCurrent, offCurrent, lasts(session.endLevel, onRate), lasts(session.endLevel, offRate), lasts(session.endLevel, rate))
        }

        private fun lasts(level: Int, percentPerHour: Double?): Double? =
            if (percentPerHour == null || percentPerHour <= 0.0) null else level / percentPerHour * 60.0
    }
}

/** Charging habits over the finished charge sessions; null before the first one. */
fun habitsOf(sessions: List<SessionEntity>): HabitStats? {
    val charges = sessions.filter { SettingKeys.isCharging(it) && it.endTime != null }
    if (charges.isEmpty()) return null
    val days = Math.max(1.0, (charges.maxOf { it.startTime } - charges.minOf { it.startTime }) / 86_400_000.0)
    return HabitStats(
        charges.size,
        charges.size / days,
        charges.map { it.startLevel }.average(),
        charges.map { it.endLevel }.average(),
        charges.count { it.endLevel > 80 } * 100.0 / charges.size,
        charges.count { it.startLevel < 20 } * 100.0 / charges.size,
        charges.sumOf { it.fullHoldMs },
        charges.sumOf { it.protectedHoldMs },
    )
}
