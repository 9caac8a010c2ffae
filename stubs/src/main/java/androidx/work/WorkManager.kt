// Stand-in for WorkManager (androidx.work). Its scheduler is not rebuilt: enqueued work is kept under
// its unique name until runEnqueued runs it (as a scheduler would once the constraints are met).
// The worker named in the request is built as WorkManager's default factory builds it, by its
// (Context, WorkerParameters) constructor, and then runs for real.
package androidx.work

import android.content.Context
import android.util.Log
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class WorkManager private constructor(private val context: Context) {
    private val enqueued = LinkedHashMap<String, O2.q_2>()
    private val running = HashSet<String>()
    /** The last state of each unique work, as getWorkInfosForUniqueWorkFlow reports it. */
    private val states = MutableStateFlow<Map<String, WorkInfo.State>>(emptyMap())

    private fun setState(name: String, state: WorkInfo.State) {
        states.value = states.value + (name to state)
    }

    /** The infos of the work under this unique name: none before it is first enqueued. */
    fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> =
        states.map { all ->
            val state = all[uniqueWorkName] ?: return@map emptyList()
            listOf(WorkInfo(UUID.nameUUIDFromBytes(uniqueWorkName.toByteArray()), state, emptySet(), Data.EMPTY,
                Data.EMPTY, 0, 0, null, 0L, null, Long.MAX_VALUE, 0))
        }

    /** KEEP drops the new request while work of that name is waiting or running; REPLACE puts it in place of waiting work. */
    @Synchronized
    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: O2.q_2) {
        if (existingWorkPolicy == ExistingWorkPolicy.KEEP && (uniqueWorkName in enqueued || uniqueWorkName in running)) return
        enqueued[uniqueWorkName] = request
        setState(uniqueWorkName, WorkInfo.State.ENQUEUED)
    }

    /** Test hook: runs the waiting work in the order it was enqueued, work enqueued meanwhile too; the results by unique name. */
    fun runEnqueued(): Map<String, ListenableWorker.Result> {
        val results = LinkedHashMap<String, ListenableWorker.Result>()
        while (true) {
            val (name, request) = synchronized(this) {
                val next = enqueued.entries.firstOrNull() ?: return results
                enqueued.remove(next.key)
                running.add(next.key)
                setState(next.key, WorkInfo.State.RUNNING)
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
                synchronized(this) {
                    running.remove(name)
                    setState(name, if (results[name] === ListenableWorker.Result.success()) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED)
                }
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
