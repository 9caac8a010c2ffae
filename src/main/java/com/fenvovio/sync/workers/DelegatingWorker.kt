package com.fenvovio.sync.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import entrypoints.EntryPointLookup

/**
 * The worker WorkManager runs for the sync. The class name of the worker that does the work travels
 * in the request's input data under "RouterWorkerDelegateClassName"; the app's worker factory, from
 * the application's component, builds that worker with its dependencies.
 */
class DelegatingWorker(appContext: Context, workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams) {
    private val workerClassName = workerParams.inputData.a["RouterWorkerDelegateClassName"] as String? ?: ""

    private val delegateWorker =
        (EntryPointLookup.get(T6.a_2::class.java, appContext.applicationContext) as T6.a_2).workerFactory()
            .createWorker(appContext, workerClassName, workerParams)
            as? CoroutineWorker
            ?: throw IllegalArgumentException("Unable to find appropriate worker")

    override suspend fun doWork(): Result = delegateWorker.doWork()
}
