/*
 * Stands in for androidx.datastore.core.DataStore under its short name: i() is getData, update
 * is updateData.
 */
package W0

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

interface h_2<T> : DataStore<T> {
    fun i(): Flow<T> = data

    suspend fun update(transform: suspend (T) -> T): T = updateData(transform)
}
