/*
 * The app's one preferences store under the names the Kotlin code uses: Context.dataStore for
 * settings and history edits, statsStore for the lifetime totals. Both are the store
 * AppDataStore builds once, files/datastore/settings.preferences_pb, the file that backup and
 * restore copy. lifetimeStats reads the two totals out of a preferences snapshot.
 */
package app.backup

import android.content.Context
import androidx.datastore.preferences.core.Preferences

val Context.dataStore: A0.g_2
    get() = AppDataStore.getDataStore2(this)

fun statsStore(context: Context): A0.g_2 = AppDataStore.getDataStore2(context)

// A total never written reads as 0, as AccumulateTotals counts it.
fun lifetimeStats(preferences: Preferences): LifetimeStats =
    LifetimeStats(preferences[SettingKeys.lifetimeWearKey] ?: 0.0,
        preferences[SettingKeys.lifetimeChargedMahKey] ?: 0.0)
