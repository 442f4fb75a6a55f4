/*
 * Stand-in for Compose's TextRange accessors on a packed range (start in the high 32 bits, end in
 * the low 32 bits), as PowerUtils.mergeRange names them.
 */
package app.text

object TextSpan {
    fun start(range: Long): Int = (range shr 32).toInt()
    fun end(range: Long): Int = range.toInt()
    fun length(range: Long): Int = end(range) - start(range)
}
