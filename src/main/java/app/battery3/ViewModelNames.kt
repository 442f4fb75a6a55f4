/*
 * Joins the view-model helpers to the Java code. The Java screens and the view model start each helper
 * as a block (new ClearHistory(vm, null) ...): ViewModelBlock is that block, and each helper's file
 * names its block class after it, the trailing continuation argument unused. The helpers read the
 * view model's DAO as timeline and its database as db, and copy a charger with copy(name = ...).
 */
package app.battery3

import app.backup.ChargerEntity
import app.backup.SessionDao
import kotlinx.coroutines.CoroutineScope

abstract class ViewModelBlock(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = body()
}

internal val BatteryViewModel.timeline: SessionDao get() = repository

internal val SessionDao.db get() = database

internal fun ChargerEntity.copy(name: String = this.name) = ChargerEntity(id, name, createdAt)
