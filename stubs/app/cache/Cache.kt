/*
 * Stand-in for the library cache RefreshCoroutine refreshes over an interval on a dispatcher.
 */
package app.cache

import app.geometry.Interval
import kotlinx.coroutines.CoroutineDispatcher

interface Cache {
    suspend fun update(interval: Interval, dispatcher: CoroutineDispatcher)
}
