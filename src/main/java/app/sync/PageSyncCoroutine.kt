/*
 * Finds the on-screen box at the end of the selection and asks the visibility requester to show
 * it. The end offset is first mapped into displayed-text coordinates.
 */
package app.sync

import input.EditorValue
import input.OffsetMap
import layout.rangeEnd
import scroll.VisibilityRequester
import androidx.compose.ui.geometry.Rect

suspend fun pageSyncCoroutine(coroutine: VisibilityRequester, settings: EditorValue, state: EditorState,
    accentColors: LayoutHolder, interpolator: OffsetMap) {
    val delegate = state.delegate
    val set0 = accentColors.result
    val b = rangeEnd(settings.selection)
    val c = interpolator.toDisplayed(b)
    // At or past the end of the text, the box of the preceding character is used instead.
    val d = if (c < set0.input.text.text.length) {
        set0.boundingBox(c)
    } else if (c != 0) {
        set0.boundingBox(c - 1)
    } else {
        // Empty text: bounds one unit wide and as tall as the default text size
        val size = defaultTextSize(delegate.style, delegate.density, delegate.fontResolver)
        // The height comes from the low 32 bits of the packed size value.
        Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    coroutine.requestVisible(d)
}
