/*
 * Stand-in for Compose's TextRange.end on a packed range (end in the low 32 bits).
 */
package layout

fun rangeEnd(range: Long): Int = range.toInt()
