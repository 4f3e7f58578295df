// Stand-in for WorkManager: keeps the unique work that was enqueued and runs a worker when told, as
// WorkManager's test driver would once the period and constraints are met.
package androidx.work

import android.content.Context
import java.util.WeakHashMap
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking

class WorkManager private constructor(private val context: Context) {
    private val uniqueWork = LinkedHashMap<String, PeriodicWorkRequest>()
    private val runAttempts = HashMap<String, Int>()

    fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        periodicWork: PeriodicWorkRequest,
    ) {
        synchronized(uniqueWork) {
            // KEEP leaves work already enqueued under the name as it is, timing included.
            if (existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP && uniqueWork.containsKey(uniqueWorkName)) {
                return
            }
            uniqueWork[uniqueWorkName] = periodicWork
            runAttempts.remove(uniqueWorkName)
        }
    }

    fun cancelUniqueWork(uniqueWorkName: String) {
        synchronized(uniqueWork) {
            uniqueWork.remove(uniqueWorkName)
            runAttempts.remove(uniqueWorkName)
        }
    }

    fun getUniqueWork(uniqueWorkName: String): PeriodicWorkRequest? = synchronized(uniqueWork) { uniqueWork[uniqueWorkName] }

    /**
     * Runs the work enqueued under the name once, to completion, on the calling thread: the worker
     * class is instantiated with the application context and fresh parameters. Null when nothing
     * is enqueued under the name. A retry counts towards the next run's attempt count.
     */
    fun runUniqueWork(uniqueWorkName: String): ListenableWorker.Result? {
        val request: PeriodicWorkRequest
        val attempt: Int
        synchronized(uniqueWork) {
            request = uniqueWork[uniqueWorkName] ?: return null
            attempt = runAttempts[uniqueWorkName] ?: 0
        }
        val parameters = WorkerParameters(request.id, emptyMap(), attempt, Executor { it.run() })
        val worker = request.workerClass
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, parameters)
        val result = runBlocking { worker.startWork().await<ListenableWorker.Result>() }
        synchronized(uniqueWork) {
            if (uniqueWork[uniqueWorkName] === request) {
                if (result is ListenableWorker.Result.Retry) runAttempts[uniqueWorkName] = attempt + 1 else runAttempts.remove(uniqueWorkName)
            }
        }
        return result
    }

    companion object {
        // One instance per application, so work enqueued from any context is found again.
        private val instances = WeakHashMap<Context, WorkManager>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val application = context.applicationContext ?: context
            synchronized(instances) {
                return instances.getOrPut(application) { WorkManager(application) }
            }
        }
    }
}
