/*
 * Posts a notification only when none is active and the builder gives a result.
 */
package app.battery3

import app.notify.NotificationBuilder
import kotlinx.coroutines.flow.first
import monitor.NotificationInfo
import monitor.NotificationState

internal suspend fun BatteryViewModel.checkAndNotify() {
    // The first check skips loading settings when a notification already exists.
    if (NotificationState.flow.value != null) return
    val settings = app.appDataStore.settings.first()
    // build receives the settings' current unit and invert flag, and returns null when there is
    // nothing to post.
    val info = NotificationBuilder(app).build(settings.currentUnit, settings.invertCurrent) ?: return
    // Another notification may have been posted while the settings were loading.
    if (NotificationState.flow.value != null) return
    NotificationState.current.value = NotificationInfo(info, null, true, null, null)
}

class CheckAndNotify(vm: BatteryViewModel, c: Any?) : ViewModelBlock({ vm.checkAndNotify() })
