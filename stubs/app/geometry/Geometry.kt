/*
 * Stand-ins for the packed geometry helpers the merged gesture and selection code calls: Offset
 * subtraction and length (Interval.minus / distance; an Interval also carries one packed value, as
 * RefreshCoroutine makes it).
 */
package app.geometry

class Interval(val value: Long) {
    companion object {
        /** Offset.minus on packed offsets (x high 32 bits, y low 32 bits, float bits). */
        fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

        /** Offset.getDistance. */
        fun distance(offset: Long): Float = Math.hypot(x(offset).toDouble(), y(offset).toDouble()).toFloat()

        private fun x(p: Long) = Float.fromBits((p ushr 32).toInt())
        private fun y(p: Long) = Float.fromBits(p.toInt())
        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
