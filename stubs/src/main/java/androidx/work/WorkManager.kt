// Stand-in for WorkManager (androidx.work). Its scheduler is not rebuilt: enqueued work is kept under
// its unique name until runEnqueued runs it (as a scheduler would once the constraints are met).
// The worker named in the request is built as WorkManager's default factory builds it, by its
// (Context, WorkerParameters) constructor, and then runs for real.
package androidx.work

import android.content.Context
import android.util.Log
import kotlinx.coroutines.runBlocking

class WorkManager private constructor(private val context: Context) {
    private val enqueued = LinkedHashMap<String, O2.q_2>()
    private val running = HashSet<String>()

    /** KEEP drops the new request while work of that name is waiting or running; REPLACE puts it in place of waiting work. */
    @Synchronized
    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: O2.q_2) {
        if (existingWorkPolicy == ExistingWorkPolicy.KEEP && (uniqueWorkName in enqueued || uniqueWorkName in running)) return
        enqueued[uniqueWorkName] = request
    }

    /** Test hook: runs the waiting work in the order it was enqueued, work enqueued meanwhile too; the results by unique name. */
    fun runEnqueued(): Map<String, ListenableWorker.Result> {
        val results = LinkedHashMap<String, ListenableWorker.Result>()
        while (true) {
            val (name, request) = synchronized(this) {
                val next = enqueued.entries.firstOrNull() ?: return results
                enqueued.remove(next.key)
                running.add(next.key)
                next.key to next.value
            }
            try {
                val worker = Class.forName(request.b.c)
                    .getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, WorkerParameters(request.b.e)) as CoroutineWorker
                results[name] = runBlocking { worker.doWork() }
            } catch (e: Exception) {
                // A worker that can't be built or that throws ends its work as failed.
                Log.e("WorkManager", "Work $name failed", e)
                results[name] = ListenableWorker.Result.failure()
            } finally {
                synchronized(this) { running.remove(name) }
            }
        }
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val appContext = context.applicationContext
            val current = instance
            if (current != null && current.context === appContext) return current
            return WorkManager(appContext).also { instance = it }
        }
    }
}
