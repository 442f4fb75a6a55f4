/*
 * Stand-in for the drag lambda of Compose's mouse text selection: each drag change moves the
 * selection sink with the click mode the gesture started with.
 */
package app.selection

import app.input.Sample
import app.power.ClickModes
import app.sync.Sink

class SelectionDragCallback(private val sink: Sink, private val kind: Int, private val mode: ClickModes) : (Sample) -> Unit {
    override fun invoke(change: Sample) {
        if (sink.drag(change.position, mode)) change.consume()
    }
}
