/*
 * The gauge's draw code on the recording canvas: a 270° track from 135°, the progress arc over the
 * clamped fraction of it, and the marker tick only when a marker fraction is given.
 */
package app.chart

import org.junit.Assert.assertEquals
import org.junit.Test

class GaugeCanvasTest {
    private fun draw(fraction: Float, marker: Float?): List<String> {
        val scope = Y.DrawScope(V.d_2.e(200f, 200f), E0.b_2(1f, 1f))
        GaugeCanvas(W.Color.fromArgb(-0x333334), W.Color.fromArgb(-0xff0100), fraction, marker, 0L).invoke(scope)
        return scope.ops
    }

    @Test
    fun drawsTrackProgressAndMarker() {
        val ops = draw(0.5f, 0f)
        assertEquals("arc #FFCCCCCC from 135.0 sweep 270.0 at (7.0, 7.0) size (186.0, 186.0) Stroke(14.0, round)", ops[0])
        assertEquals("arc #FF00FF00 from 135.0 sweep 135.0 at (7.0, 7.0) size (186.0, 186.0) Stroke(14.0, round)", ops[1])
        // fraction 0 puts the tick at 135°, down-left of the centre, across the arc's radius 93
        assertEquals("line #00000000 (44.1, 155.9) -> (24.3, 175.7) width 3.0", ops[2])

        val full = draw(1.5f, null)
        assertEquals(2, full.size)
        assertEquals(true, full[1].contains("sweep 270.0"))
    }
}
