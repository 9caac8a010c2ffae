package app.purchase

import app.sync.batch.BatchItem
import app.sync.batch.IdleBatchItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Earlier items win: the first non-idle one in array order is emitted.
 */
class FirstNonIdleItem {
    suspend operator fun invoke(collector: FlowCollector<BatchItem>, items: Array<BatchItem>) {
        // Emits the first item that is not idle, or idle when all of them are
        collector.emit(items.firstOrNull { it != IdleBatchItem } ?: IdleBatchItem)
    }
}
