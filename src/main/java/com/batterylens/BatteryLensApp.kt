/*
 * The application object. It holds the settings repository over the app's preferences store,
 * which the code reaches as appDataStore (property and function) and, from Java, as
 * getSettingsRepository(); the database batterylens.db (getDatabase() from Java); a scope for work
 * that outlives a broadcast; and the notification channels of the monitor and of the alarms.
 */
package com.batterylens

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.backup.SettingsRepository
import com.batterylens.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class BatteryLensApp : Application() {
    val settingsRepository: SettingsRepository by lazy { SettingsRepository(this) }

    val appDataStore: SettingsRepository
        get() = settingsRepository

    fun appDataStore(): SettingsRepository = settingsRepository

    val database: AppDatabase by lazy { AppDatabase(this) }

    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        getSystemService(NotificationManager::class.java)!!.createNotificationChannels(listOf(
            NotificationChannel(MONITOR_CHANNEL, "Monitoramento", NotificationManager.IMPORTANCE_LOW),
            NotificationChannel(ALARM_CHANNEL, "Alarmes", NotificationManager.IMPORTANCE_HIGH)))
    }

    companion object {
        const val MONITOR_CHANNEL = "monitor"
        const val ALARM_CHANNEL = "alarm"
    }
}
