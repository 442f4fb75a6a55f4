/*
 * Settings and lifetime totals in the app's preferences store: a settings transform saved with
 * its clamps and read back through SettingsRepository, lifetime totals adding up, and clearing
 * history dropping the totals while the settings stay.
 */
package app.backup

import app.battery.ui.SettingsUpdater
import app.battery2.batteryReadingCoroutine
import com.batterylens.BatteryLensApp
import com.batterylens.service.BatteryMonitorService
import edits.EditBlock
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val app = RuntimeEnvironment.getApplication() as BatteryLensApp
    private val repository = app.appDataStore

    // What BatteryViewModel.onAction hands to runFlowBlock.
    private suspend fun save(transform: (Any?) -> Any?) =
        app.dataStore.update(EditBlock(SaveSettings(repository, transform, null)))

    @Test
    fun savedSettingIsClampedAndRead() = runBlocking {
        save(SettingsUpdater(70, 0))
        val settings = repository.settings.first()
        assertEquals(60, settings.tempAlarmC)
        assertEquals(AppSettings().chargeTarget, settings.chargeTarget)
        assertTrue(File(app.filesDir, "datastore/settings.preferences_pb").exists())
    }

    @Test
    fun totalsAddUpAndClearingHistoryKeepsSettings() = runBlocking {
        app.dataStore.update(EditBlock(ClearTotals(2, null)))
        // What the monitor service saves: a charge's wear and mAh, then a discharge's wear only.
        val service = Robolectric.buildService(BatteryMonitorService::class.java).get()
        batteryReadingCoroutine(service, BatteryReading(0.25, 100.0, "CHARGE"))
        batteryReadingCoroutine(service, BatteryReading(0.5, 50.0, "DISCHARGE"))
        assertEquals(LifetimeStats(0.75, 100.0), repository.lifetimeStats.first())

        save(SettingsUpdater(30, 1))
        app.dataStore.update(EditBlock(ClearTotals(2, null)))
        assertEquals(LifetimeStats(0.0, 0.0), repository.lifetimeStats.first())
        assertEquals(30, repository.settings.first().lowAlarmLevel)
    }
}
