/*
 * Restores a zip backup in two phases: entries are first extracted to a scratch cache directory
 * and the database header is checked, and only then is the service stopped, the database closed
 * and the live files overwritten. Validation failures and exceptions return an InvalidResult with
 * a message, and the finally block clears scratch on every path.
 */
package app.backup

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.batterylens.BatteryLensApp
import com.batterylens.service.BatteryMonitorService
import java.io.File
import java.nio.ByteBuffer
import java.util.zip.ZipInputStream

/**
 * Extracts the backup zip into a scratch directory, validates the database header,
 * stops the monitor service, closes the database and replaces the database and
 * settings files. The scratch directory is removed on every path.
 */
class BackupRestorer(private val context: Context, private val uri: Uri) {

    suspend fun restore(): BackupResult {
        // Clearing first drops any files left from an earlier run.
        val scratch = File(context.cacheDir, "restore").apply { deleteRecursively(); mkdirs() }
        try {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                ZipInputStream(stream).use { zip ->
                    var entry = zip.nextEntry
                    while (entry != null) {
                        // Only the two fixed names are extracted, so entry names never pick a path
                        // outside scratch; a repeated name overwrites the earlier copy, and all
                        // other entries are skipped.
                        if (!entry.isDirectory && entry.name in setOf("batterylens.db", "settings.preferences_pb")) {
                            File(scratch, entry.name).outputStream().use { zip.copyTo(it) }
                        }
                        entry = zip.nextEntry
                    }
                }
            } ?: return InvalidResult("N\u00e3o foi poss\u00edvel abrir o arquivo")

            val db = File(scratch, "batterylens.db")
            if (!db.exists()) return InvalidResult("O arquivo n\u00e3o \u00e9 um backup do BatteryLens")

            val header = ByteArray(100)
            var read = 0
            // A read call may return fewer bytes than asked for, so the loop keeps filling until
            // it has 100 bytes or reaches end of file; a shorter file fails the check below.
            db.inputStream().use { input ->
                while (read < header.size) {
                    val count = input.read(header, read, header.size - read)
                    if (count < 0) break
                    read += count
                }
            }
            val magic = String(header, 0, 15)                       // "SQLite format 3"
            if (read < header.size || magic != "SQLite format 3") {
                return InvalidResult("Banco de dados inv\u00e1lido")
            }
            // ByteBuffer reads big-endian by default, matching the SQLite header; for example,
            // bytes 00 00 00 02 give 2, which passes the check.
            val schema = ByteBuffer.wrap(header, 60, 4).int         // offsets 60-63: user_version
            if (schema > 2) {
                // A backup from a newer schema can't be opened by this version.
                return InvalidResult("Backup criado por uma vers\u00e3o mais nova do app")
            }

            // === Commit point ======================================
            context.stopService(Intent(context, BatteryMonitorService::class.java))
            (context.applicationContext as BatteryLensApp).database.close()

            val dbFile = context.getDatabasePath("batterylens.db")
            (listOf("-wal", "-shm", "-journal").map { File(dbFile.path + it) }).forEach { it.delete() }
            db.copyTo(dbFile, overwrite = true)

            File(scratch, "settings.preferences_pb").takeIf { it.exists() }?.let {
                val target = File(context.filesDir, "datastore/settings.preferences_pb")
                target.parentFile?.mkdirs()
                it.copyTo(target, overwrite = true)
            }
            // ========================================================

            return BackupSuccessMarker
        } catch (e: Exception) {
            return InvalidResult("Falha ao restaurar: ${e.message}")
        } finally {
            scratch.deleteRecursively()
        }
    }
}
