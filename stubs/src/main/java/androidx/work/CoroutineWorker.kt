// Stand-in for WorkManager's CoroutineWorker (androidx.work): a worker whose run is a suspend function.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
