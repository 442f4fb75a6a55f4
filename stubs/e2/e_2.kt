/*
 * Stands in for kotlinx.coroutines.internal.ContextScope under the short name e2.e_2: a scope over
 * a context, as CoroutineScope(context) and rememberCoroutineScope give.
 */
package e2

import kotlin.coroutines.CoroutineContext

open class e_2(override val coroutineContext: CoroutineContext) : Z1.CoroutineScope {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
