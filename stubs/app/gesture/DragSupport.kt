/*
 * Stand-in for Compose's drag helpers as the merged gesture code names them: drag(pointerId,
 * onDrag) (trackDrag) and awaitTouchSlopOrCancellation (awaitDragStart). Both follow one pointer
 * through the Main-pass batches of a SampleSource.
 */
package app.gesture

import app.input.EventPass
import app.input.Sample
import app.input.SampleSource

object DragSupport {
    /** Hands each move of the pointer to onDrag; true once it is released, false if it goes away. */
    suspend fun trackDrag(source: SampleSource, id: Long, onDrag: (Sample) -> Unit): Boolean {
        while (true) {
            val change = source.awaitBatch(EventPass.Main).samples.firstOrNull { it.id == id } ?: return false
            if (!change.pressed) return true
            onDrag(change)
        }
    }

    /** The first change of the pointer while it stays pressed, or null once it is released. */
    suspend fun awaitDragStart(id: Long, source: SampleSource): Sample? {
        val change = source.awaitBatch(EventPass.Main).samples.firstOrNull { it.id == id } ?: return null
        return if (change.pressed) change else null
    }
}
