/*
 * Loads every stored session, opens the destination through the app's content resolver, and writes
 * a header row followed by one comma-joined row per session. Numbers get fixed precision, and
 * missing values become empty cells.
 */
package app.battery3

import android.net.Uri
import app.battery.ChargeMath
import java.util.Locale

// Writes all sessions as CSV to the destination; any failure yields false.
internal suspend fun SessionCsvExporter(
    repository: BatteryViewModel,
    destination: Uri,
): Boolean = runCatching {
    // Sessions are read before the stream opens. If openOutputStream returns null, the safe-call
    // chain yields null and the result is false, and runCatching catches any thrown exception.
    repository.repository.allSessions().let { sessions ->
        repository.app.contentResolver.openOutputStream(destination)?.bufferedWriter()?.use { writer ->
            writer.appendLine("id,tipo,inicio,fim,nivel_inicial,nivel_final,mah,tela_ligada_ms,tela_desligada_ms,mah_tela_ligada,mah_tela_desligada,sono_profundo_pct,desgaste_ciclos,capacidade_estimada_mah,temp_max_c,pico_ma")
            sessions.forEach { session ->
                val deepSleep = ChargeMath.deepSleepPct(session.screenOffAwakeMs, session.screenOffRealMs)
                // Locale.US keeps the decimal separator a dot, so a value like 12.5 never splits a
                // field. The value order must match the header.
                writer.appendLine(listOf(
                    session.id,
                    session.type,
                    session.startTime,
                    session.endTime ?: "",
                    session.startLevel,
                    session.endLevel,
                    String.format(Locale.US, "%.1f", session.totalMah),
                    session.screenOnMs,
                    session.screenOffMs,
                    String.format(Locale.US, "%.1f", session.screenOnMah),
                    String.format(Locale.US, "%.1f", session.screenOffMah),
                    deepSleep?.let { String.format(Locale.US, "%.1f", it.toDouble()) } ?: "",
                    String.format(Locale.US, "%.4f", session.wearCycles),
                    session.estimatedCapacityMah?.let { String.format(Locale.US, "%.0f", it.toDouble()) } ?: "",
                    String.format(Locale.US, "%.1f", session.maxTempC),
                    String.format(Locale.US, "%.0f", session.peakCurrentMa),
                ).joinToString(","))
            }
        } != null
    }
}.getOrDefault(false)
