/*
 * Stand-ins for Compose's touch text-selection observer (TouchTracker: onStart / onStop /
 * onCancel) and its drag lambda (TouchDragCallback).
 */
package app.touch

import app.input.Sample

interface TouchTracker {
    fun begin(position: Long)
    fun complete()
    fun cancel()
}

class TouchDragCallback(private val tracker: TouchTracker, private val kind: Int) : (Sample) -> Unit {
    override fun invoke(change: Sample) {
        change.consume()
    }
}
