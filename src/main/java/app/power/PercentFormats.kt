/*
 * The percent and wear-cycle formats the cards call on PowerUtils: a percentage with a chosen
 * number of decimals (the formatDecimals format) and cycles with three decimals (the formatDecimal3
 * format used for wear elsewhere). Part of the PowerUtils facade.
 */
@file:JvmName("PowerUtils")
@file:JvmMultifileClass

package app.power

fun formatPercent(d: Double?, i: Int): String = formatDecimals(d, i)

fun formatCycles(d: Double): String = formatDecimal3(d)
