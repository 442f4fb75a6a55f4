/*
 * Restores a backup from a document Uri, doing the read on the IO dispatcher.
 */
package app.battery3

import android.net.Uri
import app.backup.BackupRestorer
import app.backup.BackupSuccessMarker
import app.backup.InvalidResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BatteryViewModel.importBackupUri(uri: Uri) {
    val result = withContext(Dispatchers.IO) { BackupRestorer(app, uri).restore() }
    // Any result other than these two cases changes no state.
    when (result) {
        BackupSuccessMarker -> _gateBypass.value = true
        is InvalidResult -> _pendingRequest.value = result.reason
    }
}

class ImportBackupUri(vm: BatteryViewModel, uri: Uri, c: Any?) : ViewModelBlock({ vm.importBackupUri(uri) })
