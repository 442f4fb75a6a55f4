/*
 * Stand-ins for Compose's pointer-input types as the merged gesture code (app/power/PowerUtils.kt)
 * names them: PointerEventPass (EventPass), PointerInputChange (Sample), PointerEvent (SampleBatch),
 * AwaitPointerEventScope (SampleSource) and the change helpers changedToDown / changedToUp /
 * PointerType equality (DatabaseHolder). Nothing here makes pointer events: the stand-in host has
 * no touch input, so only the shapes the callers read are declared.
 */
package app.input

import app.config.TimingConfig

enum class EventPass { Initial, Main, Final }

interface Sample {
    val id: Long
    val time: Long
    /** Packed Offset: x in the high 32 bits, y in the low 32 bits (float bits). */
    val position: Long
    /** PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    val type: Int
    val pressed: Boolean
    val previousPressed: Boolean
    fun consume()
}

interface SampleBatch {
    val samples: List<Sample>
}

interface SampleSource {
    val owner: Owner
    fun config(): TimingConfig
    suspend fun awaitBatch(pass: EventPass): SampleBatch

    /** The pointer-input node behind the scope: the batch now being handled. */
    interface Owner {
        val currentBatch: SampleBatch
    }
}

object DatabaseHolder {
    /** changedToDown: pressed now, not before. */
    fun isPressed(sample: Sample): Boolean = sample.pressed && !sample.previousPressed

    /** changedToUp: released now, pressed before. */
    fun isReleased(sample: Sample): Boolean = !sample.pressed && sample.previousPressed

    fun typeEquals(type: Int, other: Int): Boolean = type == other
}
