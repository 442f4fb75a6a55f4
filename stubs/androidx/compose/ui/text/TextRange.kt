/*
 * Stand-in for Compose's TextRange(start, end) factory: start in the high 32 bits, end in the low 32 bits.
 */
package androidx.compose.ui.text

fun TextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
