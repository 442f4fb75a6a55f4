/*
 * What the monitor service works out from each reading, with the rule classes of app.battery: the
 * open session's energy and time below 80 %, wear cycles (each 1 % charged weighted by level, and
 * doubled for each 10 °C above 25 °C), capacity estimate once a charge covers 15 %, the screen-on
 * and screen-off split of time, mAh and level drop, real and awake time with the screen off (deep
 * sleep), time plugged at 100 % and time held below it by the system's protection; the current
 * ChargeDiagnosis and the speed drops and recoveries by ChargeConfig's thresholds (charge_events);
 * the alarms on the "alarm" channel, each once per crossing; retention of finished sessions; and
 * app usage per discharge session when usage access is granted.
 */
package com.batterylens.service

import android.app.AppOpsManager
import android.app.Notification
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.BatteryManager
import android.os.Process
import android.os.SystemClock
import app.backup.AppSettings
import app.backup.AppUsageEntity
import app.backup.ChargeEventEntity
import app.backup.DeleteByIdCallable
import app.backup.EntityWriteCallable
import app.backup.SessionDao
import app.backup.SessionEntity
import app.battery.ChargeConfig
import app.battery.ChargeDiagnosis
import app.battery.ChargeEvent
import app.battery.ChargeEventType
import app.battery.ChargeLimiter
import app.battery.ChargeMath
import app.battery.DrainAlert
import app.battery.SessionAnchor
import app.battery.SessionTracker
import app.battery.SpeedTier
import battery.BatterySample
import com.batterylens.BatteryLensApp
import stats.designCapacity

/**
 * The service calls advance on each reading before it saves the session, and after once that row
 * is saved; the fields here carry state from one reading to the next for as long as this object
 * lives. advance turns the gap since the last reading into time, energy, wear and screen splits,
 * using the screen state and clock values kept from its previous call. after works from the saved
 * session: it sets the diagnosis and drain that the service puts into the live state, keeps a
 * power history per charge session to find speed events, and paces pruning and app usage on
 * elapsed realtime.
 */
class ReadingRules(private val context: Context) {
    var diagnosis: ChargeDiagnosis? = null
    var drain: DrainAlert? = null
    /**
     * The screen state at the previous reading; null before the first one, when advance uses the
     * current state.
     */
    private var screenWasOn: Boolean? = null
    /**
     * Elapsed realtime and uptime at the previous reading; uptime stops in deep sleep, so the two
     * gaps give real and awake screen-off time.
     */
    private var lastReal = 0L
    private var lastAwake = 0L
    /**
     * Power history and drop state for the charge session whose id is chargeSession; detect starts
     * a fresh ChargeConfig when that id changes.
     */
    private var charge = ChargeConfig()
    private var chargeSession = 0L
    private val tracker = SessionTracker()
    /**
     * Ids of alarms whose condition held at the last check, so each one posts once per crossing.
     */
    private val raised = HashSet<Int>()
    /**
     * Elapsed realtime of the last prune and usage record; 0 means not yet, so the first call runs
     * at once.
     */
    private var prunedAt = 0L
    private var usageAt = 0L
    /**
     * The last discharge session seen, so its usage can be finished when another session takes
     * over.
     */
    private var usageSession: SessionEntity? = null
    private val design by lazy { designCapacity(context) }

    // The open session after a reading ms after the previous one: base already holds the service's
    // mAh, peaks and levels; open is the session before the reading.
    fun advance(base: SessionEntity, open: SessionEntity, sample: BatterySample, ms: Long, screenOn: Boolean): SessionEntity {
        val real = SystemClock.elapsedRealtime()
        val awake = SystemClock.uptimeMillis()
        // The previous screen state takes the whole gap, as the screen held it from then until
        // this reading.
        val on = screenWasOn ?: screenOn
        // ms is 0 on a session's first reading, when lastReal may belong to another session, so no
        // screen-off time is counted.
        val offReal = if (on || ms == 0L) 0L else real - lastReal
        val offAwake = if (on || ms == 0L) 0L else awake - lastAwake
        screenWasOn = screenOn
        lastReal = real
        lastAwake = awake
        // The mAh this reading added, which the screen-on and screen-off split follows.
        val mah = base.totalMah - open.totalMah
        // Energy over the gap at the current power: 10 W for 60_000 ms gives 10 * 60000 /
        // 3_600_000, about 0.167 Wh.
        val wh = (sample.power() ?: 0f) * ms / 3_600_000.0
        val charging = base.type == "CHARGE"
        // Judged by the level before the reading, so the gap that crosses 80 % still counts as
        // below.
        val below80 = charging && open.endLevel < 80
        // Only falls count: 60 % to 58 % gives 2, and a rise gives 0.
        val drop = Math.max(0, open.endLevel - sample.level)
        // Doubles for each 10 °C above 25 °C: 35 °C gives 2, 45 °C gives 4, and 25 °C or less
        // gives 1.
        val heat = if (sample.temperature > 25f) Math.pow(2.0, (sample.temperature - 25.0) / 10.0) else 1.0
        val held = held(sample)
        // Levels gained since the session began: 20 % to 50 % is 30, and 1200 mAh then estimates
        // 1200 * 100 / 30 = 4000 mAh; a rise under 15 gives null.
        val rise = base.endLevel - base.startLevel
        return base.copy(
            screenOnMs = base.screenOnMs + if (on) ms else 0L,
            screenOffMs = base.screenOffMs + if (on) 0L else ms,
            screenOnMah = base.screenOnMah + if (on) mah else 0.0,
            screenOffMah = base.screenOffMah + if (on) 0.0 else mah,
            screenOnLevelDrop = base.screenOnLevelDrop + if (on) drop else 0,
            screenOffLevelDrop = base.screenOffLevelDrop + if (on) 0 else drop,
            screenOffRealMs = base.screenOffRealMs + offReal,
            screenOffAwakeMs = base.screenOffAwakeMs + offAwake,
            wearCycles = base.wearCycles + if (charging) ChargeMath.weightedCurveSum(open.endLevel, sample.level) * heat else 0.0,
            estimatedCapacityMah = if (charging && rise >= 15) base.totalMah * 100.0 / rise else null,
            energyWh = base.energyWh + wh,
            energyBelow80Wh = base.energyBelow80Wh + if (below80) wh else 0.0,
            msBelow80 = base.msBelow80 + if (below80) ms else 0L,
            fullHoldMs = base.fullHoldMs + if (sample.pluggedType != 0 && sample.level >= 100) ms else 0L,
            protectedHoldMs = base.protectedHoldMs + if (held) ms else 0L,
            protectionLevel = if (held) sample.level else base.protectionLevel,
        )
    }

    // Plugged in, not charging and below 100 %: the system holds the level.
    private fun held(sample: BatterySample) = sample.pluggedType != 0 &&
        sample.chargeStatus == BatteryManager.BATTERY_STATUS_NOT_CHARGING && sample.level < 100

    // After the session row is saved: diagnosis, charge events, alarms, retention and app usage.
    suspend fun after(dao: SessionDao, settings: AppSettings, session: SessionEntity, sample: BatterySample, screenOn: Boolean, now: Long) {
        val real = SystemClock.elapsedRealtime()
        // The diagnosis is null while not charging, which also skips event detection.
        diagnosis = if (sample.isCharging()) diagnose(sample, screenOn) else null
        val event = diagnosis?.let { detect(session.id, it, sample, real, now) }
        if (event != null) k1.g_2.c(dao.database, EntityWriteCallable(dao, ChargeEventEntity(0, session.id, event.timestamp,
            event.type.name, event.fromW, event.toW, event.level, event.temperatureC, event.cause?.name), 1))
        alarms(settings, session, sample, screenOn)
        // Pruning is off when retentionDays is 0 or less, and otherwise runs at most once per hour
        // of elapsed realtime.
        if (settings.retentionDays > 0 && (prunedAt == 0L || real - prunedAt >= HOUR)) {
            prunedAt = real
            // The cutoff is retentionDays days before now: 30 days is 2_592_000_000 ms.
            k1.g_2.c(dao.database, DeleteByIdCallable(dao, now - settings.retentionDays * 86_400_000L, 1))
        }
        val last = usageSession
        // When the session changes, the previous discharge session gets a last usage record up to
        // its final update.
        if (last != null && last.id != session.id) recordUsage(dao, last, last.updatedAt)
        usageSession = if (session.type == "DISCHARGE") session else null
        if (usageSession != null && (usageAt == 0L || real - usageAt >= USAGE_EVERY_MS)) {
            usageAt = real
            recordUsage(dao, session, now)
        }
    }

    private fun diagnose(sample: BatterySample, screenOn: Boolean): ChargeDiagnosis {
        val watts = sample.power()
        val limiters = ArrayList<ChargeLimiter>()
        if (held(sample)) limiters.add(ChargeLimiter.PROTECTION)
        if (sample.level >= 80) limiters.add(ChargeLimiter.CV_PHASE)
        if (sample.temperature >= 40f) limiters.add(ChargeLimiter.HOT) else if (sample.temperature >= 37f) limiters.add(ChargeLimiter.WARM)
        if (screenOn) limiters.add(ChargeLimiter.SCREEN_ON)
        if (sample.pluggedType == BatteryManager.BATTERY_PLUGGED_USB) limiters.add(ChargeLimiter.USB_PORT)
        if (sample.pluggedType == BatteryManager.BATTERY_PLUGGED_WIRELESS) limiters.add(ChargeLimiter.WIRELESS)
        val speed = when {
            watts == null -> SpeedTier.UNKNOWN
            watts >= 25f -> SpeedTier.SUPER_FAST
            watts >= 15f -> SpeedTier.FAST
            watts >= 7.5f -> SpeedTier.NORMAL
            else -> SpeedTier.SLOW
        }
        // With nothing else to blame, a slow or normal speed is put on the charger: 5 W with no
        // limiter gives SLOW and WEAK_CHARGER.
        if (limiters.isEmpty() && (speed == SpeedTier.SLOW || speed == SpeedTier.NORMAL)) limiters.add(ChargeLimiter.WEAK_CHARGER)
        return ChargeDiagnosis(speed, watts, limiters)
    }

    // A drop is power held for minHoldMs under startThreshold of the best power of the last windowMs,
    // by minDeltaW at least; the recovery is power held back at fullThreshold of that best.
    @Suppress("UNCHECKED_CAST")
    private fun detect(sessionId: Long, diagnosis: ChargeDiagnosis, sample: BatterySample, real: Long, now: Long): ChargeEvent? {
        val c = if (sessionId == chargeSession) charge else ChargeConfig().also { charge = it; chargeSession = sessionId }
        val watts = diagnosis.powerW ?: return null
        // stats holds (elapsed realtime, watts) pairs, oldest first, trimmed to windowMs by the
        // next line.
        val readings = c.stats as java.util.ArrayDeque<Pair<Long, Float>>
        readings.addLast(real to watts)
        while (real - readings.first.first > c.windowMs) readings.removeFirst()
        // Powers of the last minHoldMs, this reading included, so a hold is judged by their
        // highest or lowest value.
        val recent = readings.filter { real - it.first <= c.minHoldMs }.map { it.second }
        // Events stay at least minHoldMs apart.
        if (real - c.lastEventMs < c.minHoldMs) return null
        // A non-null lastPowerW means a drop is open, and only a recovery can follow it.
        val dropped = c.lastPowerW
        val best = readings.maxOf { it.second }
        // For a startThreshold of 0.7 and a best of 20 W, every recent power must be under 14 W,
        // and 20 minus the highest at least minDeltaW.
        val event = if (dropped == null && recent.max() < best * c.startThreshold && best - recent.max() >= c.minDeltaW) {
            c.peakPowerW = best
            c.lastPowerW = watts
            ChargeEvent(now, ChargeEventType.DROP, best, watts, sample.level, sample.temperature, diagnosis.limiters.firstOrNull())
        } else if (dropped != null && recent.min() >= c.peakPowerW!! * c.fullThreshold && recent.min() - dropped >= c.minDeltaW) {
            // Clearing lastPowerW closes the drop so a later one can be found.
            c.lastPowerW = null
            ChargeEvent(now, ChargeEventType.RECOVERY, dropped, watts, sample.level, sample.temperature, null)
        } else return null
        // Only a returned event resets the spacing clock.
        c.lastEventMs = real
        return event
    }

    private fun alarms(s: AppSettings, session: SessionEntity, sample: BatterySample, screenOn: Boolean) {
        val charging = sample.isCharging()
        // The charge alarm may be insistent, so its sound repeats until it is dismissed.
        alarm(1, s.chargeAlarmEnabled, charging && sample.level >= s.chargeTarget, s.insistentAlarm,
            "Carga atingiu ${sample.level}%", "Desconecte o carregador para preservar a bateria.")
        alarm(2, s.tempAlarmEnabled, sample.temperature >= s.tempAlarmC, false,
            "Bateria quente: ${sample.temperature} °C", "A temperatura passou de ${s.tempAlarmC} °C.")
        alarm(3, s.lowAlarmEnabled, !charging && sample.level <= s.lowAlarmLevel, false,
            "Bateria baixa: ${sample.level}%", "Conecte o carregador.")
        // The screen-off drain is measured from the screen going off in a discharge session.
        if (screenOn || charging) {
            // Screen on or charging ends the screen-off window, so the next window gets a fresh
            // anchor and may alert again.
            tracker.anchor = null
            tracker.active = false
            drain = null
            return
        }
        // The anchor holds the session's screen-off totals at the window's start, and the drain is
        // their growth since then.
        val anchor = tracker.anchor?.takeIf { it.sessionId == session.id } ?: SessionAnchor(session.id, session.screenOffMah,
            session.screenOffMs, session.screenOffRealMs, session.screenOffAwakeMs).also { tracker.anchor = it; tracker.active = false }
        val window = session.screenOffRealMs - anchor.realMs
        // Capacity comes from the override, then the design capacity, then 4000 mAh.
        val capacity = if (s.designCapacityOverride > 0) s.designCapacityOverride.toDouble() else design ?: 4000.0
        // Under a minute of screen-off realtime gives no drain.
        drain = if (window < 60_000L) null else DrainAlert(ChargeMath.percentOf(ChargeMath.ratePerHour(session.screenOffMah - anchor.mah, window), capacity),
            ChargeMath.deepSleepPct(session.screenOffAwakeMs - anchor.awakeMs, window), window)
        val d = drain ?: return
        // Posted once per window and only after hourMs of it; a missing rate counts as 0 and a
        // missing deep sleep as 100 %, so neither triggers by itself.
        if (!tracker.active && s.drainAlertEnabled && window >= tracker.hourMs &&
            ((d.pctPerHour ?: 0.0) > s.drainAlertPctPerHour || (d.deepSleepPct ?: 100.0) < s.drainAlertMinDeepSleep)) {
            tracker.active = true
            post(4, false, "Consumo anormal com a tela desligada", String.format("%.1f%%/h, sono profundo %.0f%%", d.pctPerHour ?: 0.0, d.deepSleepPct ?: 0.0))
        }
    }

    private fun alarm(id: Int, enabled: Boolean, crossed: Boolean, insistent: Boolean, title: String, text: String) {
        // Leaving the condition clears the id; a disabled alarm is not marked, so enabling it
        // while still crossed posts at the next reading.
        if (!crossed) raised.remove(id) else if (enabled && raised.add(id)) post(id, insistent, title, text)
    }

    private fun post(id: Int, insistent: Boolean, title: String, text: String) {
        val notification = Notification.Builder(context, BatteryLensApp.ALARM_CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_warning).setContentTitle(title).setContentText(text).setAutoCancel(true).build()
        if (insistent) notification.flags = notification.flags or Notification.FLAG_INSISTENT
        // Alarm ids 1 to 4 become notifications 101 to 104, and a repost replaces the one shown.
        context.getSystemService(NotificationManager::class.java)!!.notify(ALARM_ID + id, notification)
    }

    // Foreground time per app since the session began, from the usage events, and the session's
    // screen-on mAh shared by that time.
    private suspend fun recordUsage(dao: SessionDao, session: SessionEntity, now: Long) {
        val ops = context.getSystemService(AppOpsManager::class.java)!!
        // Without usage access nothing is written.
        if (ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) != AppOpsManager.MODE_ALLOWED) return
        val events = context.getSystemService(UsageStatsManager::class.java)!!.queryEvents(session.startTime, now)
        val event = UsageEvents.Event()
        val since = HashMap<String, Long>()
        val time = HashMap<String, Long>()
        // A resume starts an app's interval and a pause closes it; a pause with no open resume
        // adds nothing.
        while (events.getNextEvent(event)) when (event.eventType) {
            UsageEvents.Event.ACTIVITY_RESUMED -> since[event.packageName] = event.timeStamp
            UsageEvents.Event.ACTIVITY_PAUSED -> since.remove(event.packageName)?.let { time[event.packageName] = (time[event.packageName] ?: 0L) + event.timeStamp - it }
        }
        // Apps still in the foreground are counted up to now.
        for ((name, start) in since) time[name] = (time[name] ?: 0L) + now - start
        // total is at least the sum of all app times, so the shares never add up to more than
        // screenOnMah: with 300 mAh, 3_600_000 ms on and an app at 1_200_000 ms, that app gets 100
        // mAh.
        val total = Math.max(session.screenOnMs, time.values.sum())
        // With no screen-on time and no events there is nothing to share, and the division below
        // is never reached.
        if (total <= 0L) return
        k1.g_2.c(dao.database, EntityWriteCallable(dao, time.map { (name, ms) -> AppUsageEntity(session.id, name, ms, session.screenOnMah * ms / total) }, 2))
    }

    private companion object {
        const val ALARM_ID = 100
        const val HOUR = 3_600_000L
        const val USAGE_EVERY_MS = 300_000L
    }
}
