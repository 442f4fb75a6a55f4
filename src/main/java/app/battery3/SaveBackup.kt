/*
 * Exports a backup to a Uri on the IO dispatcher.
 */
package app.battery3

import android.net.Uri
import app.backup.BackupExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BatteryViewModel.saveBackup(uri: Uri) {
    val ok = withContext(Dispatchers.IO) { BackupExporter(app, uri).export() }
    // Either outcome is queued for the snackbar.
    _pendingRequest.value = if (ok) "Backup salvo" else "Falha ao salvar o backup"
}

class SaveBackup(vm: BatteryViewModel, uri: Uri, c: Any?) : ViewModelBlock({ vm.saveBackup(uri) })
