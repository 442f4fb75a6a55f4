/*
 * The one live battery state of the process: the latest NotificationInfo, null until the service or
 * the view model's first reading sets current. flow (also infoFlow) is the read-only view that the
 * view model, the screens and the tile follow.
 */
package monitor

object NotificationState {
    @JvmField val current: c2.T_2 = c2.F_2.b(null)
    @JvmField val flow: c2.A = c2.A(current)
    @JvmField val infoFlow: c2.A = flow
}
