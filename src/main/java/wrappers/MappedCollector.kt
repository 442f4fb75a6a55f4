/*
 * Collector that maps each value before passing it on. Kind 1 takes the live NotificationInfo to
 * its BatterySample, for the tile.
 */
package wrappers

import kotlinx.coroutines.flow.FlowCollector
import monitor.NotificationInfo

class MappedCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(if (kind == 1) (value as NotificationInfo?)?.sample else value)
    }
}
