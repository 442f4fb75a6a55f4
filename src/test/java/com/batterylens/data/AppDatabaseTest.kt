/*
 * The database jobs through the first commit's data layer: rows written by the write and delete
 * callables show up in, or vanish from, the query flows the view model builds (k1.g_2.a over
 * DaoQueryCallable), children go with their session or charger, and each query id maps its columns.
 */
package com.batterylens.data

import android.database.sqlite.SQLiteConstraintException
import app.backup.AppUsageEntity
import app.backup.ChargeEventEntity
import app.backup.ChargerEntity
import app.backup.ChargerSessionRow
import app.backup.ChargerWriteCallable
import app.backup.DaoQueryCallable
import app.backup.DeleteAllCallable
import app.backup.DeleteByIdCallable
import app.backup.DrainTotals
import app.backup.EntityWriteCallable
import app.backup.SampleEntity
import app.backup.SampleRange
import app.backup.SessionEntity
import app.backup.SessionWriteCallable
import k1.g_2
import k1.t_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * Robolectric gives each test its own application and so a fresh database file.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A var, because a test closes and reopens the database under the same name.
     */
    private var db = AppDatabase(context)
    /**
     * A getter, so after reopening it returns the new database's DAO.
     */
    private val dao get() = db.sessionDao()

    // Every column holds a different value, so two swapped columns change the row read back.
    private val base = SessionEntity(0, "CHARGE", 1000, 2000, 5000, 20, 80, 1, 1500.0, 10, 20, 30.0, 40.0, 1, 2,
        50, 60, 0.3, 3000.0, 35.5f, 2000f, 12.5f, 9.0, 6.0, 70, 80, 90, 85)

    @After
    fun close() = db.close()

    /**
     * Each argument goes to q.j with its position counted from 1; t_2.d gets the SQL and the
     * argument count.
     */
    private fun query(id: Int, sql: String, vararg args: Long): DaoQueryCallable {
        val q = t_2.d(sql, args.size)
        args.forEachIndexed { i, v -> q.j(v, i + 1) }
        return DaoQueryCallable(dao, q, id)
    }

    private fun CoroutineScope.watch(tables: Array<String>, callable: DaoQueryCallable): Channel<Any?> {
        // Unlimited, so sending never suspends the collector and every emission is kept in order
        // for next.
        val seen = Channel<Any?>(Channel.UNLIMITED)
        // A child of the test's runBlocking scope; each test cancels these children at its end,
        // because runBlocking waits for its children.
        launch { g_2.a(db, tables, callable).collect { seen.send(it) } }
        return seen
    }

    /**
     * A missing emission fails after 10 seconds instead of hanging the test.
     */
    private suspend fun Channel<Any?>.next() = withTimeout(10_000) { receive() }

    /**
     * Returns what the callable yields; inserts give the new row id, which callers cast to Long.
     */
    private suspend fun write(callable: java.util.concurrent.Callable<Any>) = g_2.c(db, callable)

    @Test
    fun sessionWritesReachTheSessionsFlowAndTheFileKeepsVersion2() = runBlocking {
        val sessions = watch(arrayOf("sessions"), query(2, "SELECT * FROM sessions ORDER BY startTime DESC"))
        // The first emission is the table's contents at subscription, here empty.
        assertEquals(emptyList<Any>(), sessions.next())
        val id = write(SessionWriteCallable(dao, base, 0)) as Long
        assertEquals(listOf(base.copy(id = id)), sessions.next())
        // Same id through mode 1 replaces the row, and the nulls in the three nullable columns
        // round-trip.
        val open = base.copy(id = id, endTime = null, estimatedCapacityMah = null, protectionLevel = null)
        write(SessionWriteCallable(dao, open, 1))
        assertEquals(listOf(open), sessions.next())
        // The watchers are cancelled before the database closes under them.
        coroutineContext.cancelChildren()

        db.close()
        // Read after closing so the file is complete; in the SQLite header the user version sits
        // at byte offset 60 as a big-endian int, ByteBuffer's default order.
        val header = context.getDatabasePath(AppDatabase.NAME).readBytes()
        assertEquals(2, ByteBuffer.wrap(header, 60, 4).int)
        db = AppDatabase(context)
        // The reopened database still holds the replaced row.
        assertEquals(listOf(open), dao.allSessions())
    }

    @Test
    fun childRowsFollowTheirSessionAndChargerLinksFollowTheCharger() = runBlocking {
        val s = write(SessionWriteCallable(dao, base, 0)) as Long
        val charger = write(ChargerWriteCallable(dao, ChargerEntity(0, "Tomada", 5), 0)) as Long
        val samples = watch(arrayOf("samples"), query(7, "SELECT * FROM samples WHERE sessionId = ? ORDER BY timestamp ASC", s))
        val events = watch(arrayOf("charge_events"), query(14, "SELECT * FROM charge_events WHERE sessionId = ? ORDER BY timestamp ASC", s))
        val usage = watch(arrayOf("app_usage"), query(9, "SELECT * FROM app_usage WHERE sessionId = ? ORDER BY mah DESC", s))
        val links = watch(arrayOf("sessions", "session_chargers"), query(13, "SELECT sessions.*, session_chargers.chargerId AS chargerId FROM sessions JOIN session_chargers ON session_chargers.sessionId = sessions.id WHERE sessions.type = 'CHARGE'"))
        // Each flow first emits an empty list, consumed here so later next calls see only the
        // writes.
        listOf(samples, events, usage, links).forEach { assertEquals(emptyList<Any>(), it.next()) }

        val sample = SampleEntity(0, s, 100, 55, null, 3900, 31.5f, true, 2)
        write(EntityWriteCallable(dao, sample, 0))
        // The first sample in the fresh table gets id 1.
        assertEquals(listOf(sample.copy(id = 1)), samples.next())
        val event = ChargeEventEntity(0, s, 200, "DROP", 10f, 5f, 60, 33f, "HOT")
        write(EntityWriteCallable(dao, event, 1))
        assertEquals(listOf(ChargeEventEntity(1, s, 200, "DROP", 10f, 5f, 60, 33f, "HOT")), events.next())
        write(EntityWriteCallable(dao, listOf(AppUsageEntity(s, "a", 10, 1.5), AppUsageEntity(s, "b", 20, 2.5)), 2))
        // The two-row insert's emission is taken without checking; only the state after the update
        // matters.
        usage.next()
        // A second write for the same session and package updates the row.
        write(EntityWriteCallable(dao, listOf(AppUsageEntity(s, "a", 30, 3.5)), 2))
        // Still two rows: "a" now holds 30 and 3.5, and "b" is untouched.
        assertEquals(listOf(AppUsageEntity(s, "a", 30, 3.5), AppUsageEntity(s, "b", 20, 2.5)), usage.next())
        write(EntityWriteCallable(dao, SampleRange(s, charger), 3))
        // Mode 3 with a SampleRange links the charge session to the charger, so the join query
        // emits the session with that charger id.
        assertEquals(listOf(ChargerSessionRow(base.copy(id = s), charger)), links.next())

        write(DeleteByIdCallable(dao, charger, 2))
        // Deleting the charger through mode 2 empties the join.
        assertEquals(emptyList<Any>(), links.next())
        write(DeleteByIdCallable(dao, s, 0))
        // Deleting the session through mode 0 empties its samples, events and usage.
        listOf(samples, events, usage).forEach { assertEquals(emptyList<Any>(), it.next()) }
        coroutineContext.cancelChildren()
    }

    @Test
    fun aSessionHasOneChargerAndAMissingChargerIsRefused() = runBlocking {
        val s = write(SessionWriteCallable(dao, base, 0)) as Long
        val a = write(ChargerWriteCallable(dao, ChargerEntity(0, "A", 1), 0)) as Long
        val b = write(ChargerWriteCallable(dao, ChargerEntity(0, "B", 2), 0)) as Long
        write(EntityWriteCallable(dao, SampleRange(s, a), 3))
        write(EntityWriteCallable(dao, SampleRange(s, b), 3))
        val linkQuery = "SELECT sessions.*, session_chargers.chargerId AS chargerId FROM sessions JOIN session_chargers ON session_chargers.sessionId = sessions.id WHERE sessions.type = 'CHARGE'"
        // The second link replaced the first, so only charger b remains joined.
        assertEquals(listOf(ChargerSessionRow(base.copy(id = s), b)), query(13, linkQuery).call())
        // Mode 3 here takes the session id, after which the join query comes back empty.
        write(DeleteByIdCallable(dao, s, 3))
        assertEquals(emptyList<Any>(), query(13, linkQuery).call())
        // A charger that does not exist fails the foreign key, not the session key: no update.
        assertThrows(SQLiteConstraintException::class.java) {
            // assertThrows takes a plain lambda, so the suspend write needs its own runBlocking.
            runBlocking { write(EntityWriteCallable(dao, SampleRange(s, 99), 3)) }
        }
        write(ChargerWriteCallable(dao, ChargerEntity(a, "a2", 1), 1))
        // Mode 1 renamed charger a to "a2", and the case-insensitive order puts it before "B".
        assertEquals(listOf(ChargerEntity(a, "a2", 1), ChargerEntity(b, "B", 2)),
            query(11, "SELECT * FROM chargers ORDER BY name COLLATE NOCASE").call())
    }

    @Test
    fun pruningClearingAndTheSummaryQueries() = runBlocking {
        val old = base.copy(type = "DISCHARGE", startTime = 100, endTime = 1000, screenOnMs = 1, screenOffMs = 2,
            screenOnMah = 3.0, screenOffMah = 4.0, protectionLevel = null)
        write(SessionWriteCallable(dao, old, 0))
        val recent = write(SessionWriteCallable(dao, old.copy(startTime = 4000, endTime = 5000), 0)) as Long
        val open = write(SessionWriteCallable(dao, base.copy(startTime = 6000, endTime = null), 0)) as Long
        val protectedOne = write(SessionWriteCallable(dao, base.copy(startTime = 3000), 0)) as Long

        // Only old and recent are discharges, both starting after 50; their 1, 2, 3.0 and 4.0
        // double to 2, 4, 6.0 and 8.0.
        assertEquals(DrainTotals(2, 4, 6.0, 8.0), query(6, "SELECT COALESCE(SUM(screenOnMs),0) AS screenOnMs, COALESCE(SUM(screenOffMs),0) AS screenOffMs, COALESCE(SUM(screenOnMah),0) AS screenOnMah, COALESCE(SUM(screenOffMah),0) AS screenOffMah FROM sessions WHERE type = 'DISCHARGE' AND startTime >= ?", 50).call())
        // old and recent carry a null protection level, so the latest start with one is the open
        // session at 6000, ahead of protectedOne at 3000.
        assertEquals(base.copy(id = open, startTime = 6000, endTime = null),
            query(10, "SELECT * FROM sessions WHERE protectionLevel IS NOT NULL ORDER BY startTime DESC LIMIT 1").call())
        // With LIMIT 1, only the latest charge with a capacity comes back, the open one.
        assertEquals(listOf(open), (query(4, "SELECT * FROM sessions WHERE type = 'CHARGE' AND estimatedCapacityMah IS NOT NULL ORDER BY startTime DESC LIMIT ?", 1).call() as List<*>).map { (it as SessionEntity).id })

        // Retention removes finished sessions that ended before the bound time; clearing removes
        // every finished one. The open session stays.
        write(DeleteByIdCallable(dao, 3000, 1))
        // Bound 3000 removes only old, which ended at 1000; recent and protectedOne end at 5000,
        // and open has no end.
        assertEquals(listOf(protectedOne, recent, open), dao.allSessions().map { it.id })
        write(DeleteAllCallable(dao))
        // Clearing leaves only the open session.
        assertEquals(listOf(open), dao.allSessions().map { it.id })
    }
}
