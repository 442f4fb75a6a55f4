/*
 * Stand-in for androidx.compose.material3.SnackbarHostState: shows one message at a time.
 * showSnackbar puts the message up for the short duration (4 s), then takes it down and returns;
 * later calls wait their turn. The message is composition state, so SnackbarHost shows it.
 */
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = SnapshotMutableStateImpl(null, null)

    /** The message shown now, or null. */
    val currentMessage: String?
        get() = current.value as String?

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            current.value = message
            try {
                delay(4000)
            } finally {
                current.value = null
            }
        }
    }
}
