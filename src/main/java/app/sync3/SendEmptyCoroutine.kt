/*
 * Emits a single HistoryUpdate holding an empty list to the given collector and then returns.
 */
package app.sync3

import app.history.HistoryUpdate
import kotlinx.coroutines.flow.FlowCollector

class SendEmptyCoroutine : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {

        collector.emit(HistoryUpdate(emptyList<Any?>()))
    }
}
