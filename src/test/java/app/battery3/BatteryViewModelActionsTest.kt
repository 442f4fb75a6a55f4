/*
 * The view model's actions as the screens start them (the block classes, DialogConfirmAction and
 * renameSession): CSV export, backup and restore with their error messages, clear history, delete
 * session, a charger's life (created with a link, renamed, unlinked, deleted); and the one reading a
 * new view model puts in the live state while the service has none.
 */
package app.battery3

import android.content.Intent
import android.net.Uri
import android.os.BatteryManager
import android.os.Looper
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.sqlite.db.SimpleSQLiteQuery
import app.backup.ChargerEntity
import app.backup.EntityWriteCallable
import app.backup.SampleEntity
import app.backup.SessionEntity
import app.backup.SessionWriteCallable
import app.battery.ui.DialogConfirmAction
import com.batterylens.BatteryLensApp
import com.batterylens.data.AppDatabase
import k1.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import monitor.NotificationState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/**
 * Each test builds its own view model and writes through its repository's database, then checks
 * the stored rows with raw SQL and the view model's message and preview state.
 */
@RunWith(RobolectricTestRunner::class)
class BatteryViewModelActionsTest {
    private val app = RuntimeEnvironment.getApplication() as BatteryLensApp
    private val vm = BatteryViewModel(app)
    private val dao = vm.repository

    /**
     * A null end gives an open session. All other fields are fixed, which is why both expected CSV
     * rows repeat the same values.
     */
    private fun session(end: Long?, type: String = "DISCHARGE") = SessionEntity(0, type, 1000, 2000, end, 80, 70, 0,
        12.5, 600000, 1200000, 4.5, 7.75, 4, 6, 1200000, 300000, 0.0125, 3500.0, 31.5f, 850f, 4.2f, 0.5, 0.25,
        0, 0, 0, null)

    /**
     * Returns the new row id; the CSV test expects its two inserts to get ids 1 and 2.
     */
    private fun insert(s: SessionEntity) = runBlocking { g_2.c(dao.database, SessionWriteCallable(dao, s, 0)) as Long }

    /**
     * Runs a block class to completion on the calling thread, passing it the runBlocking scope.
     */
    private fun run(block: suspend (CoroutineScope) -> Unit) = runBlocking { block(this) }

    /**
     * Each row becomes its columns joined by commas, with null as an empty string. It uses the
     * view model's database unless one is passed, as the restore test does with a freshly opened
     * AppDatabase.
     */
    private fun rows(sql: String, db: AppDatabase = dao.database): List<String> =
        db.openHelper.writableDatabase.query(SimpleSQLiteQuery(sql)).use { c ->
            List(c.count) { c.moveToNext(); (0 until c.columnCount).joinToString(",") { c.getString(it) ?: "" } }
        }

    // Work started in the view model's scope resumes on the main looper after its IO part.
    private fun settle(done: () -> Boolean) {
        // Tries up to 1000 times, 5 ms apart, idling the main looper between tries. The closing
        // assert fails the test if the condition never holds.
        repeat(1000) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    private fun file(name: String) = Uri.fromFile(File(app.cacheDir, name))

    @Test
    fun csvHasTheHeaderAndOneUsRowPerSessionAndAFailureMessage() {
        // The German locale uses a decimal comma, yet the expected rows use points. Null end and
        // null capacity become empty cells, 7.75 appears as 7.8, and 3500.0 as 3500.
        Locale.setDefault(Locale.GERMANY)
        insert(session(5000))
        insert(session(null, "CHARGE").copy(startTime = 9000, estimatedCapacityMah = null))
        run(HistoryExportAction(vm, file("h.csv"), null))
        assertEquals(listOf(
            "id,tipo,inicio,fim,nivel_inicial,nivel_final,mah,tela_ligada_ms,tela_desligada_ms,mah_tela_ligada," +
                "mah_tela_desligada,sono_profundo_pct,desgaste_ciclos,capacidade_estimada_mah,temp_max_c,pico_ma",
            "1,DISCHARGE,1000,5000,80,70,12.5,600000,1200000,4.5,7.8,75.0,0.0125,3500,31.5,850",
            "2,CHARGE,9000,,80,70,12.5,600000,1200000,4.5,7.8,75.0,0.0125,,31.5,850",
        ), File(app.cacheDir, "h.csv").readLines())
        assertEquals("Histórico exportado", vm.message.value)
        // A path under a directory that does not exist makes the write fail, which must produce
        // the failure message.
        run(HistoryExportAction(vm, Uri.fromFile(File(app.cacheDir, "none/h.csv")), null))
        assertEquals("Falha ao exportar", vm.message.value)
    }

    @Test
    fun backupHoldsDatabaseAndSettingsAndRestoresIntoAFreshDatabase() {
        val id = insert(session(5000))
        // An empty settings file gives the backup a second entry. It is deleted after the backup
        // so the restore can be seen to bring it back.
        val settings = File(app.filesDir, "datastore/settings.preferences_pb").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(0)) }
        run(SaveBackup(vm, file("b.zip"), null))
        assertEquals("Backup salvo", vm.message.value)
        assertEquals(listOf("batterylens.db", "settings.preferences_pb"),
            ZipFile(File(app.cacheDir, "b.zip")).use { z -> z.entries().toList().map { it.name } })
        // Removing the session after the backup lets the restore prove that it brought the session
        // back.
        run(PruneSampleById(vm, id, null))
        settings.delete()

        val shown = SnapshotMutableStateImpl(file("b.zip"), null)
        // Kind 2 with the URI starts the restore. The shown state is null at once, while the
        // preview flag only turns true later, hence the settle.
        DialogConfirmAction(vm, file("b.zip"), shown, 2).invoke()
        assertEquals(null, shown.value)
        settle { vm.showPreview.value == true }
        val fresh = AppDatabase(app)
        assertEquals(listOf("$id,5000"), rows("SELECT id, endTime FROM sessions", fresh))
        assertTrue(settings.exists())
        fresh.close()
    }

    @Test
    fun restoreRejectsAZipWithoutDatabaseABadHeaderAndANewerSchema() {
        fun zip(name: String, entry: String, bytes: ByteArray): Uri {
            ZipOutputStream(File(app.cacheDir, name).outputStream()).use { it.putNextEntry(ZipEntry(entry)); it.write(bytes) }
            return file(name)
        }
        // A readable SQLite start padded to 100 bytes, with byte 63 set, is expected to count as a
        // backup from a newer app version.
        val header = "SQLite format 3\u0000".toByteArray().copyOf(100).also { it[63] = 3 }
        // Three rejections in turn: no database entry, 100 zero bytes under the database name, and
        // the newer header. Each must set its own message.
        for ((uri, reason) in listOf(
            zip("a.zip", "settings.preferences_pb", ByteArray(8)) to "O arquivo não é um backup do BatteryLens",
            zip("b.zip", "batterylens.db", ByteArray(100)) to "Banco de dados inválido",
            zip("c.zip", "batterylens.db", header) to "Backup criado por uma versão mais nova do app",
        )) {
            run(ImportBackupUri(vm, uri, null))
            assertEquals(reason, vm.message.value)
        }
        // After all three, the preview stays off and no session was restored.
        assertEquals(false, vm.showPreview.value)
        assertEquals(emptyList<String>(), rows("SELECT id FROM sessions"))
    }

    @Test
    fun clearingHistoryKeepsTheOpenSessionAndDeletingASessionTakesItsSamples() {
        insert(session(5000))
        val open = insert(session(null))
        // Gives the open session a sample so the later deletion can be shown to remove samples
        // too.
        runBlocking { g_2.c(dao.database, EntityWriteCallable(dao, SampleEntity(0, open, 3000, 75, -300f, 3900, 30f, true, 0), 0)) }
        run(ClearHistory(vm, null))
        // Clearing drops the closed session and keeps the open one.
        assertEquals(listOf("$open"), rows("SELECT id FROM sessions"))
        assertEquals("Histórico apagado", vm.message.value)
        run(PruneSampleById(vm, open, null))
        // The UNION ALL is empty only if the session and its sample are both gone.
        assertEquals(emptyList<String>(), rows("SELECT id FROM sessions UNION ALL SELECT id FROM samples"))
    }

    @Test
    fun aChargerIsCreatedWithALinkRenamedUnlinkedAndDeleted() {
        val charge = insert(session(5000, "CHARGE"))
        // Padded with spaces to check that the stored name is trimmed. The charger and its link
        // are written later, hence the settle.
        vm.renameSession("  Tomada da sala  ", charge)
        settle { rows("SELECT * FROM session_chargers").isNotEmpty() }
        val (id, name, createdAt) = rows("SELECT id, name, createdAt FROM chargers").single().split(",")
        assertEquals(listOf("Tomada da sala", "$charge,$id"), listOf(name, rows("SELECT * FROM session_chargers").single()))
        val charger = ChargerEntity(id.toLong(), name, createdAt.toLong())
        run(RenameSample(vm, charger, "USB", null))
        assertEquals(listOf("$id,USB,$createdAt"), rows("SELECT id, name, createdAt FROM chargers"))
        // A null charger id removes the link. The next call restores it so the final delete has a
        // link to take.
        run(RecordSampleTime(vm, null, charge, null))
        assertEquals(emptyList<String>(), rows("SELECT * FROM session_chargers"))
        run(RecordSampleTime(vm, id.toLong(), charge, null))
        val shown = SnapshotMutableStateImpl(charger, null)
        // Without a kind, the action deletes the charger. Its link goes with it, but the session
        // stays, so only the session id remains in the query.
        DialogConfirmAction(vm, charger, shown).invoke()
        settle { rows("SELECT id FROM chargers").isEmpty() }
        assertEquals(null, shown.value)
        assertEquals(listOf("$charge"), rows("SELECT id FROM sessions UNION ALL SELECT sessionId FROM session_chargers"))
    }

    @Test
    fun aNewViewModelSeedsTheLiveStateWhileTheServiceHasNoReading() {
        // Sets the sticky battery level to 57 and empties the service's current reading, so a new
        // view model must seed the live flow itself. The finally block clears the reading again
        // for other tests.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57))
        try {
            NotificationState.current.value = null
            BatteryViewModel(app)
            settle { NotificationState.flow.value != null }
            assertEquals(57, NotificationState.flow.value!!.sample!!.level)
        } finally {
            NotificationState.current.value = null
        }
    }
}
