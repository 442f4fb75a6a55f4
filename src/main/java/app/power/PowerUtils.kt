/*
 * Gathers helpers for a power screen: suspend functions that await sample batches and drive a sink
 * through start or begin, drag tracking, and finish or cancel, consuming release samples once
 * tracking succeeds; locale-aware formatters that print a dash for null; code-to-label tables; and
 * an adjustment of one packed range for the removal of another.
 */
@file:JvmName("PowerUtils")
@file:JvmMultifileClass

package app.power

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.TextRange
import app.config.TimingConfig
import app.geometry.Interval
import app.gesture.DragSupport
import app.input.DatabaseHolder
import app.input.EventPass
import app.input.Sample
import app.input.SampleBatch
import app.input.SampleSource
import app.selection.SelectionDragCallback
import app.state.SampleState
import app.store.AppStore
import app.sync.Sink
import app.text.TextSpan
import app.touch.TouchDragCallback
import app.touch.TouchTracker
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Mutable top-level holder that starts as null, so every reader must handle null.
 */
var appStore: AppStore? = null

@Composable
fun PowerSection(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = SectionMeasurePolicy)
}

suspend fun drainQueue(source: SampleSource): SampleBatch {
    // Keeps awaiting Main-pass batches until every sample is pressed; an empty batch also passes,
    // since all() is true on no elements.
    while (true) {
        val batch = source.awaitBatch(EventPass.Main)
        if (batch.samples.all { DatabaseHolder.isPressed(it) }) return batch
    }
}

suspend fun processSample(source: SampleSource, sink: Sink, state: SampleState, batch: SampleBatch) {
    val last = state.previous as Sample?
    val sample = batch.samples[0]
    // Samples close in time and position to the previous one raise the count
    state.count = if (last != null && sample.time - last.time < (state.config as TimingConfig).clickTimeout() && Interval.distance(Interval.minus(sample.position, last.position)) < 100.0) state.count + 1 else 1
    state.previous = sample
    val latest = batch.samples[0]
    val persistence = when (state.count) {
        1 -> ClickModes.forSingleClick
        2 -> ClickModes.forDoubleClick
        else -> ClickModes.forMoreClicks
    }
    // A refused start returns at once, with no tracking and no finish call.
    if (!sink.start(latest.position, persistence)) return
    if (DragSupport.trackDrag(source, latest.id, SelectionDragCallback(sink, 4, persistence))) {
        // Releases are consumed only when tracking reports true; finish runs either way.
        source.owner.currentBatch.samples.forEach { if (DatabaseHolder.isReleased(it)) it.consume() }
    }
    sink.finish()
}

suspend fun collectSamples(source: SampleSource, sink: TouchTracker, batch: SampleBatch) {
    try {
        batch.samples.first().let { sample ->
            val dragStart = DragSupport.awaitDragStart(sample.id, source) as Sample?
            if (dragStart != null) {
                val filtered = dragStart.position
                // Begins only if the drag start lies within the move threshold of the first
                // sample; otherwise the sink gets nothing.
                if (Interval.distance(Interval.minus(sample.position, filtered)) < source.config().moveThreshold()) {
                    sink.begin(filtered)
                    if (DragSupport.trackDrag(source, dragStart.id, TouchDragCallback(sink, 1))) {
                        source.owner.currentBatch.samples.forEach { if (DatabaseHolder.isReleased(it)) it.consume() }
                        sink.complete()
                    } else {
                        sink.cancel()
                    }
                }
            }
        }
    } catch (e: CancellationException) {
        // Cancels the sink, even if begin was never reached, then rethrows so the coroutine still
        // ends as cancelled.
        sink.cancel()
        throw e
    }
}

fun equalInts(a: Int, b: Int): Boolean = a == b

fun formatDecimal3(d: Double): String = String.format(defaultLocale(), "%.3f", d)

/**
 * Style 3 is DateFormat.SHORT for both date and time.
 */
fun formatDateTime(l: Long): String = DateFormat.getDateTimeInstance(3, 3).format(Date(l))

fun formatDuration(l: Long): String {
    if (l < 60000L) return "${(l / 1000).coerceAtLeast(0L)}s"
    // l2 is total hours and l3 the leftover minutes: 3,723,000 ms gives "1h 2min" and 90,000,000
    // ms gives 25 hours, so "1d 1h"; under a minute, negatives clamp to "0s".
    val l2 = l / 60000 / 60L
    val l3 = (l / 60000) % 60L
    return when {
        l2 == 0L -> "${l3}min"
        l2 < 24L -> "${l2}h ${l3}min"
        else -> "${l2 / 24}d ${l2 % 24}h"
    }
}

fun formatSignedCurrent(f: Float?): String =
    if (f != null) String.format(defaultLocale(), "%+d mA", S1.a_2.Q(f)) else "— mA"

fun formatCurrent(d: Double?): String =
    if (d != null) String.format(defaultLocale(), "%d mA", S1.a_2.P(d)) else "—"

fun formatCharge(d: Double?): String =
    if (d != null) String.format(defaultLocale(), "%.0f mAh", d) else "—"

fun formatDurationFromMinutes(d: Double?): String =
    if (d != null && !d.isNaN() && !d.isInfinite() && !(d < 0.0)) formatDuration((d * 60000).toLong()) else "—"

fun formatDecimals(d: Double?, i: Int): String =
    if (d != null) String.format(defaultLocale(), "%.${i}f%%", d) else "—"

fun formatDischargeRate(d: Double?): String =
    if (d != null) String.format(defaultLocale(), "%.1f%%/h", d) else "—"

fun formatTemperature(f: Float): String = String.format(defaultLocale(), "%.1f °C", f)

fun formatTime(l: Long): String = DateFormat.getTimeInstance(3).format(Date(l))

fun formatPower(f: Float?): String =
    if (f != null) String.format(defaultLocale(), "%.2f W", Math.abs(f)) else "—"

fun defaultLocale(): Locale = Locale.getDefault()

fun allItemsHaveFlag(batch: SampleBatch): Boolean = batch.samples.all { DatabaseHolder.typeEquals(it.type, 2) }

/**
 * Codes 0, 1, 2, 4 and 8 are single bits, so a combined value such as 3 falls to "Outro".
 */
fun plugStatusName(i: Int): String = when (i) {
    0 -> "Desconectado"
    1 -> "Tomada (AC)"
    2 -> "USB"
    4 -> "Sem fio"
    8 -> "Dock"
    else -> "Outro"
}

fun inputTypeName(i: Int): String = when {
    equalInts(i, 1) -> "Text"
    equalInts(i, 2) -> "Ascii"
    equalInts(i, 3) -> "Number"
    equalInts(i, 4) -> "Phone"
    equalInts(i, 5) -> "Uri"
    equalInts(i, 6) -> "Email"
    equalInts(i, 7) -> "Password"
    equalInts(i, 8) -> "NumberPassword"
    equalInts(i, 9) -> "Decimal"
    else -> "Invalid"
}

// Adjusts range l for the removal of range l2
fun mergeRange(l: Long, l2: Long): Long =
    if (TextSpan.start(l2) < TextSpan.end(l) && TextSpan.start(l) < TextSpan.end(l2)) {
        when {
            TextSpan.start(l2) <= TextSpan.start(l) && TextSpan.end(l) <= TextSpan.end(l2) -> {
                val e = TextSpan.start(l2)
                TextRange(e, e)
            }
            TextSpan.start(l) <= TextSpan.start(l2) && TextSpan.end(l2) <= TextSpan.end(l) -> {
                val e = TextSpan.start(l)
                val d = TextSpan.end(l)
                TextRange(e, d - TextSpan.length(l2))
            }
            else -> {
                val e = TextSpan.start(l)
                val d = TextSpan.end(l)
                val e2 = TextSpan.start(l2)
                // l2 starting after l's start means it runs past l's end, so l is cut there;
                // otherwise l2 starts earlier, so l begins at l2's start and loses l2's length
                // from its end.
                if (e >= TextSpan.end(l2) || e2 > e) TextRange(e, e2)
                else TextRange(e2, d - TextSpan.length(l2))
            }
        }
    } else if (TextSpan.end(l) > TextSpan.start(l2)) {
        // No overlap with l after l2 shifts both ends left by l2's length; a range wholly before
        // l2 is kept as is.
        TextRange(TextSpan.start(l) - TextSpan.length(l2), TextSpan.end(l) - TextSpan.length(l2))
    } else {
        TextRange(TextSpan.start(l), TextSpan.end(l))
    }
