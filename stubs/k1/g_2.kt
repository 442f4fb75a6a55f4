/*
 * Stands in for Room's CoroutinesRoom (Room runtime, an AAR only). a() makes a flow that runs its
 * callable when collected and again after every transaction that wrote one of its tables, and ends
 * once the database is closed, as a restore does before it replaces the file; c() runs
 * a callable in a transaction on the IO dispatcher and returns its result.
 */
package k1

import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable
import kotlin.concurrent.withLock

object g_2 {
    /** createFlow */
    @JvmStatic
    fun a(db: RoomDatabase, tables: Array<String>, callable: Callable<*>): c2.g_2<Any?> =
        QueryFlow(flow {
            val changed = Channel<Unit>(Channel.CONFLATED)
            changed.trySend(Unit)
            val observer = db.addObserver(tables) { changed.trySend(Unit) }
            try {
                for (signal in changed) {
                    val read = withContext(Dispatchers.IO) {
                        db.closeLock.withLock { if (db.isOpen) listOf(callable.call()) else null }
                    } ?: break
                    emit(read[0])
                }
            } finally {
                db.removeObserver(observer)
            }
        })

    /** execute, in a transaction */
    @JvmStatic
    suspend fun <T> c(db: RoomDatabase, callable: Callable<T>): T = withContext(Dispatchers.IO) {
        db.b()
        try {
            callable.call().also { db.n() }
        } finally {
            db.k()
        }
    }

    private class QueryFlow(flow: Flow<Any?>) : c2.g_2<Any?>, Flow<Any?> by flow
}
