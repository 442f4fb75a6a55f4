/*
 * The first commit's coroutine code through the Kotlin and kotlinx.coroutines short names on the real
 * library: a launched SuspendLambda (SliderValueCoroutine) and the view model's capacity flow
 * (CapacityResolver combining two state flows into a stateIn holder), including the continuation
 * W0.t_2 and B.f_2 hand on when their downstream suspends.
 */
package app.battery3

import androidx.compose.runtime.PrimitiveSnapshotStateKt
import androidx.datastore.preferences.core.preferencesOf
import app.backup.LifetimeStats
import app.backup.SettingKeys
import app.backup.SwitchCollector
import app.battery.ui.SliderValueCoroutine
import com.batterylens.BatteryLensApp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoroutineStandInsTest {
    @Test
    fun firstCommitCoroutinesRunOnTheRealLibrary() = runBlocking {
        val slider = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f)
        @Suppress("UNCHECKED_CAST")
        launch(block = SliderValueCoroutine(7, slider, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(7f, slider.floatValue)

        val override = c2.F_2.b(null)
        val fallback = c2.F_2.b(3500.0)
        val scope = e2.e_2(coroutineContext + Job(coroutineContext[Job]))
        val capacity = c2.F_2.i(c2.v_2(override, fallback, CapacityResolver(3, null)), scope, c2.I_2.a, 0.0)
        capacity.first { it == 3500.0 }
        override.value = 5000.0
        capacity.first { it == 5000.0 }
        override.value = null
        fallback.value = null
        capacity.first { it == 4000.0 }
        scope.coroutineContext[Job]!!.cancel()
    }

    @Test
    fun aSuspendingCollectorResumesThroughTheFirstCommitContinuation() = runBlocking {
        val prefs = preferencesOf(SettingKeys.lifetimeWearKey to 0.25)
        val gate = CompletableDeferred<Unit>()
        val seen = ArrayList<Any?>()
        val collecting = launch {
            SwitchCollector(flowOf(prefs), 0).collect { value ->
                gate.await()
                seen += value
            }
        }
        yield()
        gate.complete(Unit)
        collecting.join()
        assertEquals(1, seen.size)
        assertEquals(0.25, (seen[0] as LifetimeStats).wearCycles, 1e-9)

        // The capacity set in Configurações, else the system's, read from the settings.
        val app = RuntimeEnvironment.getApplication() as BatteryLensApp
        val vm = BatteryViewModel(app)
        val stored = flowOf(preferencesOf(SettingKeys.designCapacityKey to 5000), preferencesOf())
        val capacities = ArrayList<Any?>()
        C.w0_2<Any?>(C.w0_2<Any?>(stored, 3, app.settingsRepository), 4, vm).collect { yield(); capacities += it }
        assertEquals(listOf(5000.0, vm.batteryCapacityMah), capacities)
    }
}
