/*
 * Shows the pending message, if there is one, in a snackbar.
 */
package app.battery3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

internal suspend fun sendPendingValue(
    pending: State<String?>,
    snackbarHostState: SnackbarHostState,
    viewModel: BatteryViewModel,
) {
    val value = pending.value ?: return
    snackbarHostState.showSnackbar(value)
    // This is cleared only after the snackbar closes, so a cancelled display leaves the message to
    // be shown again.
    viewModel._pendingRequest.value = null
}

class SnackbarEffect(pending: State<String?>, host: SnackbarHostState, vm: BatteryViewModel, c: Any?) : ViewModelBlock({ sendPendingValue(pending, host, vm) })
