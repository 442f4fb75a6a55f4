/*
 * Runs storeScopeCoroutine in its own scope and returns only after every child it launches
 * finishes.
 */
package app.sync

import kotlinx.coroutines.coroutineScope
import pointer.InputScope

suspend fun storeSyncCoroutine(interpolator: InputScope, access: GestureTarget) {
    coroutineScope { storeScopeCoroutine(interpolator, access) }
}
