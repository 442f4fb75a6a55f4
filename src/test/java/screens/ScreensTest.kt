/*
 * The screens as the app shows them, started from MainActivity with sessions and a live reading the
 * test wrote: the first screen shows the title and the tab bar, each tab shows its cards, a setting
 * changed on Configurações is stored, a charger is created, renamed and deleted on Carregadores,
 * and a session opened from Histórico shows its detail and can be deleted.
 */
package screens

import android.os.Looper
import androidx.compose.ui.node.UiNode
import app.backup.AppSettings
import app.backup.SessionEntity
import app.backup.SessionWriteCallable
import app.backup.ThemeMode
import app.battery.ChargeDiagnosis
import app.battery.SpeedTier
import battery.BatterySample
import com.batterylens.BatteryLensApp
import com.batterylens.ui.MainActivity
import k1.g_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import monitor.NotificationInfo
import monitor.NotificationState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication() as BatteryLensApp
    /**
     * One timestamp for every row written, so their ages relative to now stay fixed in each test.
     */
    private val now = System.currentTimeMillis()
    private lateinit var activity: MainActivity
    /**
     * Read on each use, so after a recomposition it gives the current tree.
     */
    private val root: UiNode get() = activity.composition.root()

    @After
    fun clear() {
        // The live state is shared between tests; clearing it keeps start()'s reading out of the
        // next one.
        NotificationState.current.value = null
    }

    /**
     * Builds a row by position: type, start twice, end, from and to levels, 1 for CHARGE and 0
     * otherwise, then fixed figures; a null end makes an open session.
     */
    private fun session(type: String, start: Long, end: Long?, from: Int, to: Int) = SessionEntity(0, type, start, start,
        end, from, to, if (type == "CHARGE") 1 else 0, 1200.0, 3_600_000, 7_200_000, 300.0, 200.0, 5, 10, 7_200_000,
        1_800_000, 0.4, 3900.0, 36f, 1800f, 15f, 12.0, 6.0, 2_400_000, 0, 0, null)

    /**
     * The result is the new row's id, used to give the open session its stored id before it is
     * shown as charging.
     */
    private fun write(session: SessionEntity) =
        runBlocking { g_2.c(app.database, SessionWriteCallable(app.database.sessionDao(), session, 0)) as Long }

    /**
     * Counts rows straight from the database, apart from what the screen shows.
     */
    private fun rows(table: String) = app.database.db.rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }

    // The database flows run off the main thread; their results reach the screen through the main looper.
    private fun settle(until: () -> Boolean = { false }) {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(25)
        }
    }

    private fun start(charging: SessionEntity? = null) {
        // The live reading is set before the activity exists, so the first screen has it; with a
        // charging session the sample is 1500 with plugged 1, otherwise -400 with 0.
        NotificationState.current.value = NotificationInfo(BatterySample(55, if (charging != null) 1500f else -400f, 4000, 31f,
            if (charging != null) 1 else 0, 2, 2, "Li-ion", 2_000_000), charging, true,
            ChargeDiagnosis(SpeedTier.FAST, 6f, emptyList()), null)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    private fun tap(text: String, node: UiNode = root) {
        node.tap(text)
        settle()
    }

    /**
     * Waits until every text is present, then asserts each, so a failure names the missing text
     * and prints the tree.
     */
    private fun assertShows(vararg texts: String) {
        settle { texts.all { root.find(it) != null } }
        texts.forEach { assertNotNull("$it\n${root.print()}", root.find(it)) }
    }

    @Test
    fun eachTabShowsItsCards() {
        // Open charge started an hour ago at 20%, now at 55%.
        val open = session("CHARGE", now - 3_600_000, null, 20, 55)
        val id = write(open)
        write(session("DISCHARGE", now - 86_400_000, now - 7_200_000, 95, 40))
        write(session("CHARGE", now - 172_800_000, now - 169_200_000, 15, 85))
        // The copy carries the written id, so the live state points at the stored row.
        start(open.copy(id = id))
        assertShows("BatteryLens", "Carga", "Descarga", "Saúde", "Histórico")
        assertShows("Agora", "Alarme de carga", "Tempo estimado", "Velocidade de carga", "Comparar carregadores", "Sessão atual")
        tap("Descarga")
        assertShows("Descarga atual", "Autonomia estimada", "Sono profundo", "Últimos 7 dias", "Consumo por app")
        tap("Saúde")
        assertShows("Saúde informada", "Capacidade", "Desgaste", "Hábitos de carga", "Dicas")
        tap("Histórico")
        // The open session's label ends in "em andamento"; the finished discharge's does not.
        assertShows("Carga 20% → 55% • em andamento", "Descarga 95% → 40%")
    }

    @Test
    fun aSettingChangedOnConfiguracoesIsStored() {
        start()
        tap("Configurações")
        assertShows("Tema", "Medição", "Alarmes", "Dados", "Sistema")
        tap("Escuro")
        tap("Notificação detalhada")
        // The slider label carries its value, 10 s by default; setting 30 should relabel it,
        // checked below.
        root.setValue("Intervalo de amostragem: 10s", 30f)
        // The tap turns the temperature alarm on, checked as tempAlarmEnabled, and the slider then
        // sets 50.
        tap("Alarme de temperatura (45 °C)")
        root.setValue("Alarme de temperatura (45 °C)", 50f)
        // Reads the settings as stored, not as the screen shows them.
        val stored = { runBlocking { (app.settingsRepository.settings as Flow<*>).first() as AppSettings } }
        settle { stored().theme == ThemeMode.DARK && !stored().detailedNotification && stored().sampleIntervalSec == 30 && stored().tempAlarmC == 50 }
        assertEquals(ThemeMode.DARK, stored().theme)
        assertEquals(false, stored().detailedNotification)
        assertEquals(true, stored().tempAlarmEnabled)
        assertShows("Intervalo de amostragem: 30s")
        tap("Voltar")
        assertShows("Carga", "Histórico")
    }

    @Test
    fun aChargerIsCreatedRenamedAndDeletedOnCarregadores() {
        val open = session("CHARGE", now - 3_600_000, null, 20, 55)
        // The open charge is stored and shown as charging, so the first tab offers "Comparar
        // carregadores".
        start(open.copy(id = write(open)))
        tap("Comparar carregadores")
        tap("Adicionar carregador")
        root.type("Nome", "Tomada")
        tap("Salvar")
        // A new charger with no marked charges yet.
        assertShows("Tomada", "Ainda sem cargas marcadas.")
        tap("Renomear")
        root.type("Nome", "Carregador rápido")
        tap("Salvar")
        assertShows("Carregador rápido")
        tap("Excluir")
        tap("Excluir") // the dialog's button: the dialog takes the taps
        // Waits until the deletion has reached both the table and the list.
        settle { rows("chargers") == 0 && root.find("Carregador rápido") == null }
        assertNull(root.find("Carregador rápido"))
        assertEquals(0, rows("chargers"))
    }

    @Test
    fun aSessionOpenedFromHistoryShowsItsDetailAndCanBeDeleted() {
        write(session("DISCHARGE", now - 86_400_000, now - 7_200_000, 95, 40))
        start()
        tap("Histórico")
        assertShows("Descarga 95% → 40%")
        tap("Descarga 95% → 40%")
        assertShows("Detalhes da sessão", "Resumo", "Sono profundo", "Consumo por app", "Excluir sessão")
        tap("Excluir sessão")
        // The dialog title's parent scopes the tap to the dialog's Excluir, not the detail's
        // "Excluir sessão".
        tap("Excluir", root.find("Excluir sessão?")!!.parent)
        // With its only session deleted, history shows its empty text and the detail is closed.
        assertShows("Nenhuma sessão registrada ainda.")
        assertEquals(0, rows("sessions"))
        assertTrue(root.find("Resumo") == null)
    }
}
