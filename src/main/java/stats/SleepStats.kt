/*
 * Deep sleep of a discharge session: the share (%) of its screen-off time in which the processor
 * slept, null under a minute of screen-off time.
 */
package stats

import app.backup.SessionEntity
import app.battery.ChargeMath

data class SleepStats(@JvmField val deepSleepRatio: Double?) {
    companion object {
        @JvmStatic
        fun of(session: SessionEntity): SleepStats =
            SleepStats(ChargeMath.deepSleepPct(session.screenOffAwakeMs, session.screenOffRealMs))
    }
}
