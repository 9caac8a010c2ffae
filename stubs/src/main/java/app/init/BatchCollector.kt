// Stand-in for the collector WorkManager's constraints tracking hands each constraints state to
// (its listen block), under the name the merged code uses; kind 11 is that hand-off.
package app.init

import androidx.work.impl.model.WorkSpec
import app.sync.batch.BatchItem
import app.sync.batch.TaskBatchHost
import kotlinx.coroutines.flow.FlowCollector

class BatchCollector(private val owner: TaskBatchHost, private val kind: Int, private val input: WorkSpec) : FlowCollector<BatchItem> {
    override suspend fun emit(value: BatchItem) {
        owner.onConstraintsStateChanged(input, value)
    }
}
