/*
 * What the view model works out for the discharge tab: the selected session is the latest
 * discharge, also while a newer charge is open.
 */
package app.battery3

import android.os.Looper
import app.backup.SessionEntity
import app.backup.SessionWriteCallable
import com.batterylens.BatteryLensApp
import k1.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelFiguresTest {
    /**
     * One application and one view model serve the whole test; the row writes and the selection
     * below all go through this view model's repository.
     */
    private val app = RuntimeEnvironment.getApplication() as BatteryLensApp
    private val vm = BatteryViewModel(app)

    private fun insert(type: String, start: Long, end: Long?) = runBlocking {
        // Writes one session row of the given type, start and end through SessionWriteCallable and
        // returns the id the write yields, cast to Long; the other columns are fixed filler.
        g_2.c(vm.repository.database, SessionWriteCallable(vm.repository, SessionEntity(0, type, start, start, end, 80, 70, 0,
            0.0, 0, 0, 0.0, 0.0, 0, 0, 0, 0, 0.0, null, 30f, 0f, 0f, 0.0, 0.0, 0, 0, 0, null), 0)) as Long
    }

    @Test
    fun theSelectedSessionIsTheLatestDischarge() {
        insert("DISCHARGE", 1000, 2000)
        val latest = insert("DISCHARGE", 3000, 4000)
        // An open charge newer than both discharges, so the selection has to skip it.
        insert("CHARGE", 5000, null)
        // The collector gives selectedSession a subscriber while the loop below polls its value.
        val watching = CoroutineScope(Dispatchers.IO)
        watching.launch { vm.selectedSession.collect {} }
        // Up to 1000 rounds of idling the main looper and sleeping 5 ms; once a value is set, each
        // remaining round returns at once.
        repeat(1000) {
            if (vm.selectedSession.value != null) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        watching.cancel()
        assertTrue(vm.selectedSession.value != null)
        // The expected id is the second discharge (start 3000), not the older one (1000) nor the
        // charge (5000).
        assertEquals(latest, (vm.selectedSession.value as SessionEntity).id)
    }
}
