/*
 * What the monitor service works out from its readings, with the battery broadcast, the screen and
 * the clock set by the test: a charge's capacity estimate, wear, time below 80 %, at 100 % and held
 * by protection; the screen-on/off split with deep sleep; a speed drop with its cause; the alarms
 * once per crossing and only when on; retention; app usage with usage access.
 */
package com.batterylens.service

import android.app.AppOpsManager
import android.app.Notification
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.os.PowerManager
import android.os.Process
import androidx.datastore.preferences.core.Preferences
import app.backup.AppSettings
import app.backup.SaveSettings
import app.backup.SettingKeys
import app.backup.dataStore
import app.battery.ChargeMath
import com.batterylens.BatteryLensApp
import edits.EditBlock
import kotlinx.coroutines.runBlocking
import monitor.NotificationState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowUsageStatsManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReadingRulesTest {
    private val app = RuntimeEnvironment.getApplication() as BatteryLensApp
    private val shade get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * The one monitor service a test drives; read() creates it on first use and clear() destroys
     * it.
     */
    private var service: ServiceController<BatteryMonitorService>? = null

    @Before
    fun defaults() {
        // Resets the stored settings to a default AppSettings, so alarm, retention and interval
        // values from other tests do not carry over.
        runBlocking { app.dataStore.update(EditBlock(SaveSettings(app.appDataStore, { AppSettings() }, null))) }
    }

    @After
    fun clear() {
        service?.destroy()
        NotificationState.current.value = null
    }

    /**
     * Writes a single key straight into the stored Preferences, without SaveSettings, and blocks
     * until it is stored.
     */
    private fun <T> set(key: Preferences.Key<T>, value: T) = runBlocking {
        app.dataStore.update { (it as Preferences).toMutablePreferences().apply { set(key, value) } }
    }

    /**
     * Adds EXTRA_STATUS, charging by default; the current is in microamps, so at 4000 mV 3_000_000
     * is 12 W and 1_000_000 is 4 W.
     */
    private fun battery(level: Int, plugged: Int, microamps: Int = 1_500_000, status: Int = BatteryManager.BATTERY_STATUS_CHARGING) {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
            .putExtra(BatteryManager.EXTRA_STATUS, status)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312))
        shadowOf(app.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, microamps)
    }

    /**
     * Sets what PowerManager.isInteractive returns, which the screen-off tests switch.
     */
    private fun screen(on: Boolean) = shadowOf(app.getSystemService(PowerManager::class.java)).setIsInteractive(on)

    /**
     * Polls for up to 10 s of real time, running the due main-looper tasks between tries, without
     * moving the shadowed clock.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * A SQL NULL comes back as NaN, so a column left unset, such as protectionLevel before
     * protection, is checked with isNaN.
     */
    private fun number(sql: String): Double =
        app.database.db.rawQuery(sql, null).use { it.moveToFirst(); if (it.isNull(0)) Double.NaN else it.getDouble(0) }

    private fun samples() = number("SELECT COUNT(*) FROM samples").toInt()

    // Readings after the clock moves on by seconds (a plug change asks for one at once, the loop's
    // wait may end too), until no more come.
    private fun read(seconds: Long = 10) {
        // Moving the shadowed clock first gives each reading a 10 s step by default, which the
        // screen-off and drain figures below count on.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds))
        val before = samples()
        // The first call starts the service, which takes a reading at once; later calls send
        // ACTION_POWER_CONNECTED to ask for one.
        if (service == null) service = Robolectric.buildService(BatteryMonitorService::class.java).create().startCommand(0, 1)
        else app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        // At least one new sample shows the request was served.
        waitFor { samples() > before }
        var n: Int
        // Repeats until the count holds across a 50 ms pause and the live state matches the newest
        // sample, so a late loop reading is counted in this call, not the next.
        do {
            n = samples()
            waitFor { done() }
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        } while (samples() != n || !done())
    }

    // The live state, set last in a reading, shows the latest sample's reading.
    private fun done() = NotificationState.flow.value?.session?.updatedAt?.toDouble() == number("SELECT MAX(timestamp) FROM samples")

    /**
     * Clears every posted notification, so a later check shows whether an alarm was posted again.
     */
    private fun dismiss() = app.getSystemService(NotificationManager::class.java)!!.cancelAll()

    /**
     * Alarm ids start at 101; as the tests below use them, 1 is posted at 80% while charging, 2
     * for temperature, 3 at low level and 4 for screen-off drain.
     */
    private fun alarm(id: Int): Notification? = shade.getNotification(100 + id)

    @Test
    fun aChargeGetsCapacityWearAndHoldTimes() {
        battery(20, BatteryManager.BATTERY_PLUGGED_AC)
        read()
        battery(60, BatteryManager.BATTERY_PLUGGED_AC)
        read()
        val mah = number("SELECT totalMah FROM sessions")
        // From 20% to 60% the charge gained 40 points, so the estimate is totalMah scaled to 100
        // points; e.g. 600 mAh gives 1500 mAh.
        assertEquals(mah * 100 / 40, number("SELECT estimatedCapacityMah FROM sessions"), 1e-6)
        // Wear is the weighted curve sum for 20→60 times 2^0.62, a factor of about 1.54.
        assertEquals(ChargeMath.weightedCurveSum(20, 60) * Math.pow(2.0, 0.62), number("SELECT wearCycles FROM sessions"), 1e-6)
        assertTrue(number("SELECT msBelow80 FROM sessions") > 0 && number("SELECT energyBelow80Wh FROM sessions") > 0)
        // Reaching 100% with status FULL adds time held at full but sets no protection level.
        battery(100, BatteryManager.BATTERY_PLUGGED_AC, status = BatteryManager.BATTERY_STATUS_FULL)
        read()
        assertTrue(number("SELECT fullHoldMs FROM sessions") > 0)
        assertTrue(number("SELECT protectionLevel FROM sessions").isNaN())
        // Plugged at 80% with 0 current and NOT_CHARGING is taken as protection holding the charge
        // at 80, and the diagnosis lists PROTECTION first.
        battery(80, BatteryManager.BATTERY_PLUGGED_AC, 0, BatteryManager.BATTERY_STATUS_NOT_CHARGING)
        read()
        assertEquals(80.0, number("SELECT protectionLevel FROM sessions"), 0.0)
        assertTrue(number("SELECT protectedHoldMs FROM sessions") > 0)
        assertEquals("PROTECTION", NotificationState.flow.value!!.diagnosis!!.limiters[0].name)
    }

    @Test
    fun screenOffTimeAndDeepSleepAreSplit() {
        // Three readings 10 s apart at -300 mA: 50→49 before the screen goes off, then 49→47 after
        // it.
        battery(50, 0, -300_000)
        read()
        battery(49, 0, -300_000)
        screen(false)
        read()
        battery(47, 0, -300_000)
        // Deep sleep moves elapsed real time by 30 minutes but not uptime, so the off interval
        // counts 1_800_000 + 10_000 = 1_810_000 ms real and only 10_000 ms awake.
        ShadowSystemClock.simulateDeepSleep(Duration.ofMinutes(30))
        read()
        assertEquals(1_810_000.0, number("SELECT screenOffRealMs FROM sessions"), 0.0)
        assertEquals(10_000.0, number("SELECT screenOffAwakeMs FROM sessions"), 0.0)
        assertEquals(1.0, number("SELECT screenOnLevelDrop FROM sessions"), 0.0)
        assertEquals(2.0, number("SELECT screenOffLevelDrop FROM sessions"), 0.0)
        assertTrue(number("SELECT screenOffMah FROM sessions") > 0)
    }

    @Test
    fun aFallingChargePowerWritesADropWithItsCause() {
        battery(50, BatteryManager.BATTERY_PLUGGED_AC, 3_000_000)
        // Two readings at 12 W set the charge power the drop is measured from.
        read()
        read()
        // Power falls to 4 W; twelve readings at it write no event, and the thirteenth writes one
        // DROP from 12 to 4 W.
        battery(50, BatteryManager.BATTERY_PLUGGED_AC, 1_000_000)
        repeat(12) { read() }
        assertEquals(0.0, number("SELECT COUNT(*) FROM charge_events"), 0.0)
        read()
        // The cause is expected as SCREEN_ON, with the interactive flag never changed in this
        // test.
        assertEquals(1.0, number("SELECT COUNT(*) FROM charge_events WHERE type = 'DROP' AND cause = 'SCREEN_ON' AND fromW = 12 AND toW = 4"), 0.0)
    }

    @Test
    fun alarmsPostOncePerCrossingAndOnlyWhenOn() {
        battery(80, BatteryManager.BATTERY_PLUGGED_AC)
        read()
        // With default settings alarm 1 is posted insistent at 80% on AC, while the temperature
        // alarm stays off.
        assertTrue(alarm(1)!!.flags and Notification.FLAG_INSISTENT != 0)
        assertNull(alarm(2))
        dismiss()
        // A second reading at the same 80% after dismissal posts nothing: one alarm per crossing.
        read()
        assertNull(alarm(1))
        // The low alarm is off by default, so 15% posts no alarm 3 yet.
        battery(15, 0)
        read()
        assertNull(alarm(3))
        set(SettingKeys.lowAlarmKey, true)
        set(SettingKeys.tempAlarmKey, true)
        set(SettingKeys.tempAlarmCKey, 30)
        // Waits until the service holds the 30 °C threshold; the broadcast's 312 tenths is 31.2
        // °C, above it, so alarm 2 follows.
        waitFor { service!!.get().settings.tempAlarmC == 30 }
        read()
        assertTrue(alarm(2) != null && alarm(3) != null)
        dismiss()
        // Still at 15% after dismissal, so alarm 3 is not posted again.
        read()
        assertNull(alarm(3))
        // Rising to 30% and falling back to 15% is a new crossing, so alarm 3 returns.
        battery(30, 0)
        read()
        battery(15, 0)
        read()
        assertTrue(alarm(3) != null)
    }

    @Test
    fun screenOffDrainAlertPostsOnceAfterAnHour() {
        battery(50, 0, -300_000)
        screen(false)
        read()
        // Five 600 s steps are 50 minutes of screen-off drain and post no alert; the sixth reaches
        // an hour.
        repeat(5) { read(600) }
        assertNull(alarm(4))
        read(600)
        assertTrue(alarm(4) != null)
        // No deep sleep was simulated, so its share is 0.
        assertEquals(0.0, NotificationState.flow.value!!.drain!!.deepSleepPct!!, 0.0)
        dismiss()
        // Ten more minutes after dismissal post nothing: the alert is once per screen-off stretch.
        read(600)
        assertNull(alarm(4))
    }

    /**
     * Inserts a row by position; a null end puts start in the third bound place and NULL as the
     * end, leaving the session open; onMs and onMah are the totals app usage is shared out of, as
     * the app-usage test shows.
     */
    private fun session(start: Long, end: Long?, type: String = "DISCHARGE", onMs: Long = 0, onMah: Double = 0.0) =
        app.database.db.execSQL("INSERT INTO sessions VALUES(NULL,?,?,?,?,50,40,0,0,?,0,?,0,0,0,0,0,0,NULL,30,0,0,0,0,0,0,0,NULL)",
            arrayOf<Any?>(type, start, end ?: start, end, onMs, onMah))

    @Test
    fun retentionRemovesOnlyOldFinishedSessions() {
        val now = System.currentTimeMillis()
        // Ended nine days ago, beyond the 7-day retention set below, so it is removed.
        session(now - 10 * 86_400_000L, now - 9 * 86_400_000L)
        session(now - 2 * 86_400_000L, now - 86_400_000L)
        set(SettingKeys.retentionDaysKey, 7)
        battery(50, 0)
        read()
        // Two rows remain: the session that ended a day ago and the discharge the reading opened.
        waitFor { number("SELECT COUNT(*) FROM sessions") == 2.0 }
        // MIN skips the open session's NULL endTime, so the kept finished session gives the
        // minimum.
        assertEquals(now - 86_400_000.0, number("SELECT MIN(endTime) FROM sessions"), 0.0)
    }

    @Test
    fun appUsageRowsAppearWithUsageAccess() {
        val now = System.currentTimeMillis()
        // An open hour-long session with 3_600_000 ms and 100 mAh to share among the apps.
        session(now - 3_600_000, null, onMs = 3_600_000, onMah = 100.0)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        fun event(name: String, at: Long, type: Int) =
            usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(name).setTimeStamp(at).setEventType(type).build())
        // The map app is in front from 50 to 20 minutes ago, 1_800_000 ms; the chat app resumes 10
        // minutes ago with no pause.
        event("com.example.mapa", now - 3_000_000, UsageEvents.Event.ACTIVITY_RESUMED)
        event("com.example.mapa", now - 1_200_000, UsageEvents.Event.ACTIVITY_PAUSED)
        event("com.example.chat", now - 600_000, UsageEvents.Event.ACTIVITY_RESUMED)
        battery(50, 0)
        read()
        waitFor { number("SELECT COUNT(*) FROM app_usage") == 2.0 }
        assertEquals(1_800_000.0, number("SELECT foregroundMs FROM app_usage WHERE packageName = 'com.example.mapa'"), 0.0)
        // 1_800_000 of 3_600_000 ms is half, so the map app gets 50 of the 100 mAh.
        assertEquals(50.0, number("SELECT mah FROM app_usage WHERE packageName = 'com.example.mapa'"), 1e-9)
    }
}
