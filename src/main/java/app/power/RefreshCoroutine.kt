/*
 * Refreshes the cache over an interval of durationMs on the io dispatcher.
 */
package app.power

import app.cache.Cache
import app.geometry.Interval

suspend fun RefreshCoroutine(cache: Cache, durationMs: Long) {
    cache.update(Interval(durationMs), AppDispatchers.io)
}
