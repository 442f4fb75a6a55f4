/*
 * What the live state holds after a reading: the sample, the open session (null before the
 * service has one), whether the screen was on, and the charge diagnosis and the screen-off drain
 * figures when the service has worked them out. screenOn is the same flag as active.
 */
package monitor

import app.backup.SessionEntity
import app.battery.ChargeDiagnosis
import app.battery.DrainAlert
import battery.BatterySample

data class NotificationInfo(
    @JvmField val sample: BatterySample?,
    @JvmField val session: SessionEntity?,
    @JvmField val active: Boolean,
    @JvmField val diagnosis: ChargeDiagnosis?,
    @JvmField val drain: DrainAlert?,
) {
    @JvmField val screenOn: Boolean = active
}
