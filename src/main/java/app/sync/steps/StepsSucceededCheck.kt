/*
 * Runs steps 0, 1 and 2 in order, stopping at the first that returns false.
 */
package app.sync.steps

import com.fenvovio.sync.workers.SyncWorker

/**
 * Runs all sync steps and checks if all succeeded.
 */
internal object SyncStepsSucceededCheck {
    suspend fun run(worker: SyncWorker): Boolean {
        val stepIndices = listOf(0, 1, 2)
        if (stepIndices.isEmpty()) return true

        var allSucceeded = true
        for (step in stepIndices) {
            // A non-Boolean step result makes the cast throw.
            allSucceeded = allSucceeded && SyncStepRunner.runStep(step, worker) as Boolean
            if (!allSucceeded) break
        }
        return allSucceeded
    }
}
