/*
 * While charging: the minutes left to the charge target and to full, from the level, the capacity
 * and the charging current (ChargeMath's model, slower above 80%). Null when the reading is not a
 * charge; a time is null when the current is unknown.
 */
package stats

import app.backup.SessionEntity
import app.battery.ChargeMath
import battery.BatterySample

data class ChargeTimeEstimate(@JvmField val toTarget: Double?, @JvmField val toFull: Double?) {
    companion object {
        @JvmStatic
        fun of(sample: BatterySample?, session: SessionEntity?, capacityMah: Double, chargeTarget: Int, active: Boolean): ChargeTimeEstimate? {
            if (sample == null || !sample.isCharging()) return null
            val current = Math.abs(sample.current ?: 0f)
            return ChargeTimeEstimate(
                ChargeMath.chargeMinutesBetween(sample.level, chargeTarget, capacityMah, current),
                ChargeMath.chargeMinutesBetween(sample.level, 100, capacityMah, current),
            )
        }
    }
}
