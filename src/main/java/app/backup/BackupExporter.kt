/*
 * Produces a zip backup: the database is checkpointed through the live connection, then the main
 * database file is streamed into one entry and, if it exists, the settings file into a second. Any
 * thrown error makes export return false.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.sqlite.db.SimpleSQLiteQuery
import com.batterylens.BatteryLensApp
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Writes the database and, when present, the settings file into a zip at [uri].
 * Returns false when the output can't be opened or anything along the way fails.
 */
class BackupExporter(private val context: Context, private val uri: Uri) {

    suspend fun export(): Boolean = try {
        val db = (context.applicationContext as BatteryLensApp).database
        // Flush the WAL into the main file so the copied .db holds every committed row.
        db.openHelper.writableDatabase
            .query(SimpleSQLiteQuery("PRAGMA wal_checkpoint(FULL)")).close()

        val dbFile = context.getDatabasePath("batterylens.db")
        // A null stream from the resolver leaves written null, so export returns false without
        // writing anything.
        val written = context.contentResolver.openOutputStream(uri)?.use { output ->
            ZipOutputStream(output).use { zip ->
                zip.putNextEntry(ZipEntry("batterylens.db"))
                dbFile.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()

                val settingsFile = File(context.filesDir, "datastore/settings.preferences_pb")
                if (settingsFile.exists()) {
                    zip.putNextEntry(ZipEntry("settings.preferences_pb"))
                    settingsFile.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
            }
        }
        // The use blocks have already closed the zip and its output by this point, so true means
        // both entries were fully written.
        written != null
    } catch (t: Throwable) {
        false
    }
}
