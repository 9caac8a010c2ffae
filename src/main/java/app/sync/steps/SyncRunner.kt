/*
 * Runs one traced sync pass and maps it to a work result: log start, run the step check, log its
 * outcome, submit the track only after a passing check, refresh the player manager regardless,
 * then log and return the combined outcome.
 */
package app.sync.steps

import androidx.tracing.traceAsync
import androidx.work.ListenableWorker
import app.analytics.AnalyticsEvent
import app.sync3.runCatchingSuspend
import com.fenvovio.sync.workers.SyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Orchestrates the sync pipeline: check steps, fire analytics, return result.
 */
internal object SyncRunner {
    suspend fun run(scope: CoroutineScope, worker: SyncWorker): ListenableWorker.Result {
        return traceAsync("Sync", 0) {
            worker.analytics.logEvent(AnalyticsEvent("network_sync_started", emptyList<Any>()))

            // With one deferred, awaitAll rethrows any exception from the step check, and all { it
            // } equals its result.
            val syncPassed = listOf(scope.async { SyncStepsSucceededCheck.run(worker) })
                .awaitAll()
                .all { it }

            worker.analytics.logEvent(
                AnalyticsEvent(
                    if (syncPassed) "network_sync_successful" else "network_sync_failed",
                    emptyList<Any>()
                )
            )

            // Only attempted when the network steps all succeeded
            val scrobbleOk = syncPassed &&
                runCatchingSuspend("SyncRunner", "Saving the day's mood failed") { worker.submitTrackCoroutine() }.isSuccess

            // Runs whether or not the sync passed.
            worker.cmcPlayerManager.refresh()

            val fullSyncOk = syncPassed && scrobbleOk

            worker.analytics.logEvent(
                AnalyticsEvent(
                    if (fullSyncOk) "full_sync_successful" else "full_sync_failed",
                    emptyList<Any>()
                )
            )

            // Returned as the result of the traced block.
            if (fullSyncOk) ListenableWorker.Result.success() else ListenableWorker.Result.failure()
        }
    }
}
