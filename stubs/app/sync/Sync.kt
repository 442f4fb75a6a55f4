/*
 * Stand-ins for Compose text-field and selection internals that the merged coroutines in app/sync
 * name: the selection observer (Sink), the text-field state and its layout (EditorState,
 * LayoutHolder, TextLayoutInput/Result as LayoutResult), the tap lambda of text selection
 * (TapCallback), the selection gesture target and its scope coroutine (GestureTarget,
 * storeScopeCoroutine) and computeSizeForDefaultText (defaultTextSize).
 */
package app.sync

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import app.power.ClickModes
import app.power.TapTarget
import kotlinx.coroutines.CoroutineScope
import pointer.InputScope
import androidx.compose.ui.geometry.Rect

interface Sink {
    fun start(position: Long, mode: ClickModes): Boolean
    fun drag(position: Long, mode: ClickModes): Boolean
    fun finish()
}

/** TextDelegate: what a text field lays its text out with. */
interface TextDelegate {
    val style: TextStyle
    val density: Density
    val fontResolver: x0.d_2
}

interface EditorState {
    val delegate: TextDelegate
}

interface LayoutResult {
    val input: Input

    /** The box of the character at offset. */
    fun boundingBox(offset: Int): Rect

    interface Input {
        val text: s0.AnnotatedString
    }
}

interface LayoutHolder {
    val result: LayoutResult
}

class TapCallback(private val target: TapTarget, private val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) = target.onTap(position)
}

interface GestureTarget

/** Watches the scope for selection gestures; the stand-in host sends no pointer input. */
suspend fun CoroutineScope.storeScopeCoroutine(scope: InputScope, target: GestureTarget) {
}

/** The packed size (width high, height low 32 bits) of one line of default text in this style. */
fun defaultTextSize(style: TextStyle, density: Density, fontResolver: x0.d_2): Long =
    w.c0_2.b(style, density, fontResolver)
