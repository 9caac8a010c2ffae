/*
 * Emits one HistoryUpdate holding an empty list to the given collector.
 */
package app.sync3

import app.history.HistoryUpdate
import kotlinx.coroutines.flow.FlowCollector

@Suppress("SpellCheckingInspection")
suspend fun ping(mood: FlowCollector<HistoryUpdate<*>?>) {
    mood.emit(HistoryUpdate(emptyList<Any?>()))
}
