/*
 * The application object. It holds the settings repository over the app's preferences store,
 * which the code reaches as appDataStore (property and function) and, from Java, as
 * getSettingsRepository().
 */
package com.batterylens

import android.app.Application
import app.backup.SettingsRepository

class BatteryLensApp : Application() {
    val settingsRepository: SettingsRepository by lazy { SettingsRepository(this) }

    val appDataStore: SettingsRepository
        get() = settingsRepository

    fun appDataStore(): SettingsRepository = settingsRepository
}
