/*
 * The one live battery state of the process: the latest NotificationInfo, null until the service or
 * the view model's first reading sets current. flow (also infoFlow) is the read-only view that the
 * view model, the screens and the tile follow.
 */
package monitor

import kotlinx.coroutines.flow.MutableStateFlow

object NotificationState {
    @JvmField val current = MutableStateFlow<NotificationInfo?>(null)
    @JvmField val flow = c2.A(current)
    @JvmField val infoFlow = flow
}
