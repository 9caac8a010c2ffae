// Stand-in for WorkManager's constraints tracker (WorkConstraintsTracker) under the name the merged
// code uses: the constraint controllers it asks about a work.
package app.purchases

import androidx.work.impl.model.WorkSpec
import app.sync.batch.BatchItem
import kotlinx.coroutines.channels.ProducerScope

class PurchaseUpdateListener(val tasks: List<ConstraintTask>)

/** One constraint's controller: whether the work has its constraint, and the constraint's states while tracked. */
interface ConstraintTask {
    fun accepts(input: WorkSpec): Boolean

    suspend fun run(scope: ProducerScope<BatchItem>)
}
