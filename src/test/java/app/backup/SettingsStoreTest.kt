/*
 * Settings and lifetime totals in the app's preferences store: a setting changed through the view
 * model's onAction is saved with its clamp and read back, the totals the monitor service saves add
 * up, and clearing history drops the totals while the settings stay.
 */
package app.backup

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.battery.ui.SettingsUpdater
import app.battery2.batteryReadingCoroutine
import app.battery3.BatteryViewModel
import app.battery3.ClearHistory
import com.batterylens.BatteryLensApp
import com.batterylens.service.BatteryMonitorService
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val app = RuntimeEnvironment.getApplication() as BatteryLensApp
    private val repository = app.appDataStore
    private val vm = BatteryViewModel(app)

    private fun settings() = vm.settings.value as AppSettings

    @After
    fun stop() = vm.viewModelScope.cancel()

    // onAction saves from the view model's scope on the main looper; the store writes on its own thread.
    private fun settle(done: () -> Boolean) {
        repeat(2000) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    @Test
    fun aSettingGivenToOnActionIsSavedClampedAndRead() {
        vm.onAction(SettingsUpdater(40, 0))
        settle { settings().tempAlarmC == 40 }
        vm.onAction(SettingsUpdater(70, 0))
        settle { settings().tempAlarmC == 60 }
        assertEquals(AppSettings().chargeTarget, settings().chargeTarget)
    }

    @Test
    fun totalsAddUpAndClearingHistoryDropsThemButKeepsTheSettings() {
        runBlocking { ClearHistory(vm, null).invoke(this) }
        // What the monitor service saves: a charge's wear and mAh, then a discharge's wear only.
        val service = Robolectric.buildService(BatteryMonitorService::class.java).get()
        runBlocking {
            batteryReadingCoroutine(service, BatteryReading(0.25, 100.0, "CHARGE"))
            batteryReadingCoroutine(service, BatteryReading(0.5, 50.0, "DISCHARGE"))
        }
        assertEquals(LifetimeStats(0.75, 100.0), runBlocking { repository.lifetimeStats.first() })

        vm.onAction(SettingsUpdater(30, 1))
        settle { settings().lowAlarmLevel == 30 }
        runBlocking { ClearHistory(vm, null).invoke(this) }
        assertEquals(LifetimeStats(0.0, 0.0), runBlocking { repository.lifetimeStats.first() })
        assertEquals(30, runBlocking { repository.settings.first() }.lowAlarmLevel)
    }
}
