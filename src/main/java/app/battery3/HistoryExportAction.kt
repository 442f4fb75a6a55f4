/*
 * Runs the CSV export on the IO dispatcher, then reports the outcome as a message.
 */
package app.battery3

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun HistoryExportAction(
    repository: BatteryViewModel,
    destination: Uri,
) {
    val ok = withContext(Dispatchers.IO) { SessionCsvExporter(repository, destination) }
    // Either outcome overwrites any pending message.
    repository._pendingRequest.value = if (ok) "Histórico exportado" else "Falha ao exportar"
}

class HistoryExportAction(vm: BatteryViewModel, uri: Uri, c: Any?) : ViewModelBlock({ HistoryExportAction(vm, uri) })
