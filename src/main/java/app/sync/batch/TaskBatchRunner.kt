/*
 * Runs each listener task that accepts the work spec as its own channel flow and feeds the merged
 * emissions to one collector.
 */
package app.sync.batch

import app.init.BatchCollector
import app.purchases.PurchaseUpdateListener
import androidx.work.impl.model.WorkSpec as TaskInput
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.merge

internal class TaskBatchRunner(
    private val batch: PurchaseUpdateListener,
    private val input: TaskInput,
    private val owner: TaskBatchHost,
) {
    suspend fun run() {
        val results = batch.tasks
            .filter { it.accepts(input) }
            .map { d -> channelFlow { d.run(this) } }
            .toTypedArray()

        // Flows are collected concurrently, so emissions from different tasks interleave.
        merge(*results)
            .collect(BatchCollector(owner, 11, input))
    }
}
