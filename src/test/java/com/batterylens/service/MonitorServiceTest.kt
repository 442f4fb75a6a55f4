/*
 * The monitor service as the app runs it, with the battery broadcast set by the test: readings
 * write a session and its samples and resume the open session after a restart, unplugging closes
 * the charge and opens a discharge (saving the charged mAh to the lifetime totals), a new sampling
 * interval applies from the next wait, boot starts the service only with start_on_boot on, and the
 * tile shows the level.
 */
package com.batterylens.service

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.os.SystemClock
import android.service.quicksettings.Tile
import androidx.datastore.preferences.core.Preferences
import app.backup.AppSettings
import app.backup.LifetimeStats
import app.backup.SaveSettings
import app.backup.SettingKeys
import app.backup.dataStore
import app.battery.ui.SettingsUpdater
import com.batterylens.BatteryLensApp
import edits.EditBlock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import monitor.NotificationState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MonitorServiceTest {
    /**
     * The application Robolectric builds for the test; the dataStore, appDataStore and database
     * reached through it are the ones the service under test reads and writes.
     */
    private val app = RuntimeEnvironment.getApplication() as BatteryLensApp

    // The store outlives a test; start from the stored defaults.
    @Before
    fun defaults() {
        // Replaces the stored settings with a default AppSettings, so a value changed by an
        // earlier test, such as start_on_boot or the sampling interval, does not carry over.
        save { AppSettings() }
    }

    // Stopped services take no reading into the next test; the live state starts empty there.
    @After
    fun clear() {
        // Destroying each controller that startService created ends its loop; the restart test
        // removes the one it destroys itself, so none is destroyed twice.
        services.forEach { it.destroy() }
        NotificationState.current.value = null
    }

    /**
     * Blocks the test thread until the update is done, so the next step already sees the new
     * settings stored.
     */
    private fun save(transform: (Any?) -> Any?) = runBlocking {
        app.dataStore.update(EditBlock(SaveSettings(app.appDataStore, transform, null)))
    }

    /**
     * The sticky broadcast carries level, scale, plug, voltage and temperature, while the current
     * is set apart on the BatteryManager shadow in microamps; the default 1_500_000 shows up as
     * 1500 mA in the live sample and -400_000 as -400.
     */
    private fun battery(level: Int, plugged: Int, microamps: Int = 1_500_000) {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312))
        shadowOf(app.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, microamps)
    }

    // Readings and the store run on their own threads; the loop and its waits on the main looper.
    private fun waitFor(what: () -> Boolean) {
        // Ten seconds of real time, not of the shadowed clock, bound each wait; past that the
        // assertion fails with "timed out" instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!what()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Idling runs only the main-looper tasks due now without moving its clock, so posted
            // results arrive but a scheduled wait does not end early.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    // Until the polling loop waits on the main looper for about ms.
    private fun awaitWait(ms: Long) =
        waitFor { shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.toMillis() - SystemClock.uptimeMillis() > ms - 1000 }

    /**
     * Reads the first column of the first row as a Long, so a fractional value such as 0.4 mAh
     * reads as 0; the unplug test scales totalMah by 1000 for this.
     */
    private fun number(sql: String): Long =
        app.database.db.rawQuery(sql, null).use { it.moveToFirst(); it.getLong(0) }

    /**
     * Lists sessions in insertion order as their type, with " open" added while endTime is null,
     * e.g. ["CHARGE", "DISCHARGE open"] after an unplug.
     */
    private fun sessions() = app.database.db.rawQuery("SELECT type, endTime IS NULL FROM sessions ORDER BY id", null)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) + (if (c.getInt(1) == 1) " open" else "") else null }.toList() }

    /**
     * Every controller startService made, kept so clear() can destroy them after each test.
     */
    private val services = mutableListOf<ServiceController<BatteryMonitorService>>()

    /**
     * startCommand(0, 1) delivers one start with flags 0 and start id 1 after create(), as the
     * system would.
     */
    private fun startService() =
        Robolectric.buildService(BatteryMonitorService::class.java).create().startCommand(0, 1).also { services += it }

    @Test
    fun readingsWriteSessionAndSamplesAndResumeAfterRestart() {
        // AC power at 40% makes the first reading a charge, which opens a CHARGE session.
        battery(40, BatteryManager.BATTERY_PLUGGED_AC)
        val first = startService()
        val shade = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The title carries the level and the charging state, so once it matches, the first
        // reading has been handled.
        waitFor { shade.getNotification(BatteryMonitorService.NOTIFICATION_ID)?.extras?.getString(Notification.EXTRA_TITLE) == "Bateria em 40% · Carregando" }
        assertEquals(listOf("CHARGE open"), sessions())
        assertEquals(1L, number("SELECT COUNT(*) FROM samples"))
        // 1_500_000 µA from battery() divided by 1000 gives the 1500 mA in the live sample.
        assertEquals(1500f, NotificationState.flow.value!!.sample!!.current)

        // Removed from the list before destroying it, so clear() does not destroy it a second
        // time.
        services.remove(first)
        first.destroy()
        // A new level before the restart shows that the open session was resumed: its endLevel
        // moves to 41 instead of a second session opening.
        battery(41, BatteryManager.BATTERY_PLUGGED_AC)
        startService()
        waitFor { number("SELECT COUNT(*) FROM samples") == 2L }
        assertEquals(listOf("CHARGE open"), sessions())
        assertEquals(41L, number("SELECT endLevel FROM sessions"))
        // Both samples belong to the single session, so the restarted service appended to it.
        assertEquals(2L, number("SELECT COUNT(*) FROM samples WHERE sessionId = (SELECT id FROM sessions)"))
    }

    @Test
    fun unpluggingClosesTheChargeAndOpensADischarge() {
        battery(70, BatteryManager.BATTERY_PLUGGED_USB)
        startService()
        // Waits until the loop's first 10 s wait is scheduled, then runs the clock through it so a
        // second charge sample exists before unplugging.
        awaitWait(10_000)
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS)
        waitFor { number("SELECT COUNT(*) FROM samples") == 2L }

        // Plug 0 with a negative current, so the reading the disconnect broadcast brings is a
        // discharge at -400 mA.
        battery(70, 0, -400_000)
        app.sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        waitFor { NotificationState.flow.value!!.sample!!.current == -400f }
        assertEquals(listOf("CHARGE", "DISCHARGE open"), sessions())
        // number() truncates to a Long, so the charged mAh is scaled by 1000 first; e.g. 0.4 mAh
        // is checked as 400.
        assertTrue(number("SELECT totalMah * 1000 FROM sessions WHERE type = 'CHARGE'") > 0)
        // Polled rather than read once, since the lifetime totals may be stored after the session
        // rows.
        waitFor { (runBlocking { app.appDataStore.lifetimeStats.first() } as LifetimeStats).chargedMah > 0 }
    }

    @Test
    fun aNewSamplingIntervalAppliesFromTheNextWait() {
        battery(50, 0)
        // get() keeps the service instance so its current settings can be read back below.
        val service = startService().get()
        awaitWait(10_000)
        save(SettingsUpdater(30, 4))
        // Waiting for the service's own settings ensures the 30 s interval has reached it before
        // the clock moves.
        waitFor { service.settings.sampleIntervalSec == 30 }
        // The wait already running keeps its 10 s; the next one takes 30 s.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS)
        // After the old 10 s wait yields the second sample, the next scheduled wait must be more
        // than 29 s away.
        awaitWait(30_000)
        shadowOf(Looper.getMainLooper()).idleFor(29, TimeUnit.SECONDS)
        // At 29 s into the 30 s wait no third sample may exist yet; one more second then produces
        // it.
        assertEquals(2L, number("SELECT COUNT(*) FROM samples"))
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        waitFor { number("SELECT COUNT(*) FROM samples") == 3L }
    }

    private fun boot(): String? {
        var done = false
        // An ordered broadcast runs its final receiver after all others, so done turning true
        // means the app's boot receiver has already handled the intent.
        app.sendOrderedBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED), null, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { done = true }
        }, null, 0, null, null)
        waitFor { done }
        // nextStartedService takes the oldest started service off the shadow's queue, so each
        // boot() sees only what that boot started, or null.
        return shadowOf(app).nextStartedService?.component?.className
    }

    @Test
    fun bootStartsTheServiceOnlyWithStartOnBoot() {
        // With the settings reset in defaults(), the first boot is expected to start the service.
        assertEquals(BatteryMonitorService::class.java.name, boot())
        // Writes start_on_boot straight into the Preferences, without SaveSettings, and blocks
        // until it is stored.
        runBlocking { app.dataStore.update { (it as Preferences).toMutablePreferences().apply { set(SettingKeys.startOnBootKey, false) } } }
        assertNull(boot())
    }

    @Test
    fun tileShowsTheLevel() {
        battery(85, BatteryManager.BATTERY_PLUGGED_AC)
        startService()
        // Built apart from the monitor service, so the 85% it shows has to come from the monitor's
        // reading.
        val tile = Robolectric.buildService(BatteryTileService::class.java).create().get()
        tile.onStartListening()
        waitFor { tile.qsTile.label == "85%" }
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        tile.onStopListening()
    }
}
