/*
 * What the app asks of the system through its activity: the notification permission on the first
 * screen while it is not granted (A2), and the CSV export's document picker, whose chosen Uri gets
 * the sessions and whose cancel writes nothing (F1).
 */
package com.batterylens.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.batterylens.BatteryLensApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ActivityResultsTest {
    private val app = RuntimeEnvironment.getApplication() as BatteryLensApp

    /**
     * Each call builds a new activity through create, start and resume, then lets it settle.
     */
    private fun start(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    /**
     * Up to 40 rounds of main-looper idling with 25 ms sleeps, about one second, stopping early
     * once until is true; the default never stops early.
     */
    private fun settle(until: () -> Boolean = { false }) {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun notificationPermissionIsAskedOnlyWhileNotGranted() {
        // lastRequestedPermission holds the request the newly started activity made.
        val asked = shadowOf(start()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // After the grant, a fresh activity requests nothing.
        assertNull(shadowOf(start()).lastRequestedPermission)
    }

    @Test
    fun csvExportWritesToThePickedDocumentAndNothingOnCancel() {
        val activity = start()
        activity.composition.root().tap("Configurações")
        settle()
        activity.composition.root().tap("Exportar CSV")
        // The export opens a document picker for a result rather than writing right away.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        assertEquals("batterylens-historico.csv", picker.intent.getStringExtra(Intent.EXTRA_TITLE))

        val file = File(app.cacheDir, "picked.csv")
        // Delivers the file's Uri as if the user had picked it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle { file.exists() && file.length() > 0 }
        // "id,tipo,inicio,fim" is 18 characters, so substring compares only the header's first
        // columns.
        assertEquals("id,tipo,inicio,fim", file.readLines().first().substring(0, 18))

        // Deleting the file first means any file found later would come from the cancelled pick.
        file.delete()
        activity.composition.root().tap("Exportar CSV")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        settle()
        assertFalse(file.exists())
    }
}
