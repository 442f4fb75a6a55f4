/*
 * Stand-ins for Compose internals the merged code in app/power names: SelectionAdjustment by click
 * count (ClickModes), the measure policy of a plain stacking layout (SectionMeasurePolicy), the tap
 * observer of text selection (TapTarget), and the io dispatcher holder (AppDispatchers).
 */
package app.power

import androidx.compose.ui.layout.MeasurePolicy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

enum class ClickModes { forSingleClick, forDoubleClick, forMoreClicks }

object SectionMeasurePolicy : MeasurePolicy {
    override fun kind(): String = "Box"
}

interface TapTarget {
    fun onTap(position: Long)
}

object AppDispatchers {
    val io: CoroutineDispatcher = Dispatchers.IO
}
