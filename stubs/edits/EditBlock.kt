/*
 * Stands in for the block that androidx.datastore's Preferences edit hands to updateData: it
 * copies the stored preferences, lets the edit (a suspend (MutablePreferences) -> Unit, here a
 * Function2 taking the continuation) change the copy, and returns the copy to be stored.
 */
package edits

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EditBlock(private val edit: Function2<Any?, Any?, Any?>) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> edit.invoke(copy, continuation) }
        return copy
    }
}
