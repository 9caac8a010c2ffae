// Stand-in for WorkManager's constraints state listener (OnConstraintsStateChangedListener) under
// the name the merged code uses.
package app.sync.batch

import androidx.work.impl.model.WorkSpec

interface TaskBatchHost {
    fun onConstraintsStateChanged(input: WorkSpec, state: BatchItem)
}
