/*
 * MainActivity across a recreation (as on a rotation): the tab that was open stays open (the
 * navigation state goes through rememberSaveable into the saved state) and the view model is the
 * same one.
 */
package com.batterylens.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun selected(activity: MainActivity, tab: String) = activity.composition.root().find(tab)!!.parent.value

    @Test
    fun aRecreatedActivityKeepsItsTabAndViewModel() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        controller.get().composition.root().tap("Histórico")
        shadowOf(Looper.getMainLooper()).idle()
        val vm = controller.get().vm
        assertEquals(true, selected(controller.get(), "Histórico"))

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, selected(controller.get(), "Histórico"))
        assertEquals(false, selected(controller.get(), "Carga"))
        assertSame(vm, controller.get().vm)
    }
}
