/*
 * One row of the session_chargers table: the charger chosen for a session. A session has at most
 * one, so writing another row for the same sessionId replaces its chargerId.
 */
package app.backup

data class SampleRange(
    @JvmField val sessionId: Long,
    @JvmField val chargerId: Long,
)
