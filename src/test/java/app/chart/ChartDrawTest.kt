/*
 * The charts' draw code on the recording canvas. Gauge: a 270° track from 135°, the progress arc over
 * the clamped fraction of it, the marker tick only when a marker fraction is given. Line chart: a
 * flat series gets a widened y range (labels 6, 5, 4), the gradient fill goes under the line, and
 * only highlights inside the x range get a marker.
 */
package app.chart

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChartDrawTest {
    private val density = E0.b_2(1f, 1f)

    private fun gauge(fraction: Float, marker: Float?): List<String> {
        val scope = Y.DrawScope(V.d_2.e(200f, 200f), density)
        GaugeCanvas(W.Color.fromArgb(-0x333334), W.Color.fromArgb(-0xff0100), fraction, marker, 0L).invoke(scope)
        return scope.ops
    }

    @Test
    fun gaugeDrawsTrackProgressAndMarker() {
        val ops = gauge(0.5f, 0f)
        assertEquals("arc #FFCCCCCC from 135.0 sweep 270.0 at (7.0, 7.0) size (186.0, 186.0) Stroke(14.0, round)", ops[0])
        assertEquals("arc #FF00FF00 from 135.0 sweep 135.0 at (7.0, 7.0) size (186.0, 186.0) Stroke(14.0, round)", ops[1])
        // fraction 0 puts the tick at 135°, down-left of the centre, across the arc's radius 93
        assertEquals("line #00000000 (44.1, 155.9) -> (24.3, 175.7) width 3.0", ops[2])

        val full = gauge(1.5f, null)
        assertEquals(2, full.size)
        assertTrue(full[1].contains("sweep 270.0"))
    }

    @Test
    fun lineChartWidensFlatRangeAndKeepsHighlightsInRange() {
        val scope = Y.DrawScope(V.d_2.e(300f, 200f), density)
        val measurer = s0.y_2(x0.d_2(), density, E0.l_2.Ltr, 8)
        val points = listOf(ChartPoint(0, 5f), ChartPoint(1000, 5f), ChartPoint(2000, 5f))
        LineChartDraw(points, null, null, W.s_2.b, measurer, IntLabelFormatter.INSTANCE, W.s_2.b,
            W.Color.fromArgb(-0xff0100), W.s_2.g, listOf(1000L, 5000L)).invoke(scope)
        val ops = scope.ops
        assertEquals(11, ops.size)
        assertEquals("line #FF000000 (48.0, 92.0) -> (300.0, 92.0) width 1.0 dashed", ops[2])
        assertTrue(ops[1].startsWith("text \"6\" at (0.0, 0.0)"))
        assertTrue(ops[3].startsWith("text \"5\" at (0.0, 85.0)"))
        assertTrue(ops[5].startsWith("text \"4\" at (0.0, 177.0)"))
        assertTrue(ops[8].startsWith("path LinearGradient"))
        assertTrue(ops[9].startsWith("path #FF00FF00 Path[(48.0, 92.0) (174.0, 92.0) (300.0, 92.0)]"))
        // the unspecified highlight colour falls back to the label colour; 5000 is past the range
        assertEquals("line #FF000000 (174.0, 0.0) -> (174.0, 184.0) width 2.0 dashed", ops[10])
    }
}
