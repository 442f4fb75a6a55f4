/*
 * The foreground service that samples the battery. pollingLoopCoroutine takes a reading every
 * sampleIntervalSec seconds, and a plug or screen change takes one at once. Each reading keeps one
 * session open, CHARGE while plugged and DISCHARGE otherwise, closing the other kind; after a
 * restart it carries on the session the database still has open. A samples row goes in per
 * reading, the open session's levels, mAh, temperature and peaks follow it, and the live state and
 * the ongoing notification show it. The charged mAh gather in a BatteryReading that
 * batteryReadingCoroutine adds to the lifetime totals about once a minute and when a session ends.
 */
package com.batterylens.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.os.PowerManager
import app.backup.AppSettings
import app.backup.BatteryReading
import app.backup.DaoQueryCallable
import app.backup.EntityWriteCallable
import app.backup.SampleEntity
import app.backup.SessionDao
import app.backup.SessionEntity
import app.backup.SessionWriteCallable
import app.battery2.batteryReadingCoroutine
import app.battery2.monitorRestartCoroutine
import app.battery2.pollingLoopCoroutine
import app.notify.NotificationBuilder
import battery.BatterySample
import com.batterylens.BatteryLensApp
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import monitor.NotificationInfo
import monitor.NotificationState

class BatteryMonitorService : Service() {

    // pollingLoopCoroutine loads the stored settings before the first reading; ServiceCollector
    // replaces them on every change.
    var settings = AppSettings()

    // Readings run one at a time, whether the loop or a plug change asks for them; the lock keeps
    // a second one out while the first waits on the database.
    val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)
    private val reading = Mutex()

    // When the oldest amount not yet in the lifetime totals was gathered; 0 when none is pending.
    var unsavedSince = 0L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var loop: Job? = null
    private var session: SessionEntity? = null
    private var lastReadingAt = 0L
    private var pending: BatteryReading? = null
    private val rules by lazy { ReadingRules(this) }

    private val changes = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            scope.launch(dispatcher) { monitorRestartCoroutine(this@BatteryMonitorService) }
        }
    }

    fun lensApp(): BatteryLensApp = application as BatteryLensApp

    override fun onCreate() {
        super.onCreate()
        startForeground(NOTIFICATION_ID, notification(NotificationState.current.value))
        val filter = IntentFilter()
        for (action in CHANGES) filter.addAction(action)
        registerReceiver(changes, filter)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (loop == null) loop = scope.launch { pollingLoopCoroutine(this, this@BatteryMonitorService) }
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        unregisterReceiver(changes)
        scope.cancel()
        // The amounts of the last minute are saved after the reading in progress, if any.
        lensApp().appScope.launch(dispatcher) { saveTotals() }
        super.onDestroy()
    }

    // Shows the latest reading again, short or detailed as the settings now say.
    fun refreshNotification() {
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, notification(NotificationState.current.value))
    }

    private fun notification(info: NotificationInfo?): Notification {
        val sample = info?.sample
        val builder = Notification.Builder(this, BatteryLensApp.MONITOR_CHANNEL)
            .setSmallIcon(android.R.drawable.ic_lock_idle_charging)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentTitle(if (sample == null) "Monitorando a bateria" else
                "Bateria em ${sample.level}% · " + if (sample.isCharging()) "Carregando" else "Descarregando")
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        if (sample != null && settings.detailedNotification) {
            val current = sample.current?.let { String.format(Locale.getDefault(), "%+.0f mA · %.2f W · ", it, sample.power()) } ?: ""
            builder.setContentText(current + String.format(Locale.getDefault(), "%.1f °C · %.2f V", sample.temperature, sample.voltage / 1000f))
        }
        return builder.build()
    }

    private suspend fun record() {
        val app = lensApp()
        val sample = NotificationBuilder(app).build(settings.currentUnit, settings.invertCurrent) ?: return
        val now = System.currentTimeMillis()
        val screenOn = getSystemService(PowerManager::class.java)!!.isInteractive
        val dao = app.database.sessionDao()
        val type = if (sample.isCharging()) "CHARGE" else "DISCHARGE"
        var open = session ?: openSession(dao)
        if (open != null && open.type != type) {
            k1.g_2.c(dao.database, SessionWriteCallable(dao, open.copy(updatedAt = now, endTime = now), 1))
            saveTotals()
            open = null
        }
        if (open == null) {
            val fresh = SessionEntity(0, type, now, now, null, sample.level, sample.level, sample.pluggedType,
                0.0, 0, 0, 0.0, 0.0, 0, 0, 0, 0, 0.0, null,
                sample.temperature, 0f, 0f, 0.0, 0.0, 0, 0, 0, null)
            open = fresh.copy(id = k1.g_2.c(dao.database, SessionWriteCallable(dao, fresh, 0)) as Long)
            lastReadingAt = 0L
        }
        val ms = if (lastReadingAt == 0L) 0L else now - lastReadingAt
        val updated = rules.advance(advance(open, sample, ms, now), open, sample, ms, screenOn)
        k1.g_2.c(dao.database, SessionWriteCallable(dao, updated, 1))
        k1.g_2.c(dao.database, EntityWriteCallable(dao, SampleEntity(0, updated.id, now, sample.level, sample.current,
            sample.voltage, sample.temperature, screenOn, sample.pluggedType), 0))
        session = updated
        lastReadingAt = now
        gather(updated.wearCycles - open.wearCycles, updated.totalMah - open.totalMah, type, now)
        rules.after(dao, settings, updated, sample, screenOn, now)
        NotificationState.current.value = NotificationInfo(sample, updated, screenOn, rules.diagnosis, rules.drain)
        refreshNotification()
    }

    // The session the database still has open, from before a restart.
    private suspend fun openSession(dao: SessionDao): SessionEntity? = k1.g_2.c(dao.database, DaoQueryCallable(dao,
        k1.t_2.d("SELECT * FROM sessions WHERE endTime IS NULL ORDER BY startTime DESC LIMIT 1", 0), 0)) as SessionEntity?

    // The open session after a reading that came ms after the previous one (0 for the first).
    private fun advance(open: SessionEntity, sample: BatterySample, ms: Long, now: Long): SessionEntity {
        val current = Math.abs(sample.current ?: 0f)
        return open.copy(
            updatedAt = now,
            endLevel = sample.level,
            plugType = if (sample.pluggedType != 0) sample.pluggedType else open.plugType,
            totalMah = open.totalMah + current * ms / 3_600_000.0,
            maxTempC = Math.max(open.maxTempC, sample.temperature),
            peakCurrentMa = Math.max(open.peakCurrentMa, current),
            peakPowerW = Math.max(open.peakPowerW, sample.power() ?: 0f),
        )
    }

    private suspend fun gather(wear: Double, mah: Double, type: String, now: Long) {
        val before = pending
        pending = BatteryReading((before?.consumed ?: 0.0) + wear, (before?.charged ?: 0.0) + mah, type)
        if (unsavedSince == 0L) unsavedSince = now
        if (now - unsavedSince >= SAVE_EVERY_MS) saveTotals()
    }

    private suspend fun saveTotals() {
        val reading = pending ?: return
        pending = null
        batteryReadingCoroutine(this, reading)
    }

    companion object {
        const val NOTIFICATION_ID = 1
        private const val SAVE_EVERY_MS = 60_000L
        private val CHANGES = arrayOf(Intent.ACTION_POWER_CONNECTED, Intent.ACTION_POWER_DISCONNECTED,
            Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF)

        suspend fun takeReading(service: BatteryMonitorService) = service.reading.withLock { service.record() }
    }
}
