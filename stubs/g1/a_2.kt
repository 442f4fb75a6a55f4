/*
 * Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under the short name
 * g1.a_2: the view model's scope, closed by cancelling it.
 */
package g1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

class a_2(override val coroutineContext: CoroutineContext) : Z1.CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
