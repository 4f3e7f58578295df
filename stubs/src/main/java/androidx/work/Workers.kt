// Stand-in for WorkManager's workers: ListenableWorker, Worker and CoroutineWorker, their parameters,
// results and foreground info.
package androidx.work

import android.app.Notification
import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WorkerParameters(
    val id: UUID,
    val inputData: Map<String, Any?>,
    val runAttemptCount: Int,
    val backgroundExecutor: Executor,
) {
    // The library copies read the id under this name.
    val a: UUID get() = id
}

class ForegroundInfo(val notificationId: Int, val notification: Notification) : j4.m_2

abstract class ListenableWorker(
    val applicationContext: Context,
    val workerParameters: WorkerParameters,
) : j4.t_2 {
    val id: UUID get() = workerParameters.id

    val inputData: Map<String, Any?> get() = workerParameters.inputData

    abstract fun startWork(): n6.b_2

    // Only expedited work asks for it, and a worker that runs in the foreground overrides it.
    open fun getForegroundInfoAsync(): n6.b_2 {
        val future = SettableFuture.create()
        future.setException(IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"))
        return future
    }

    override val b: WorkerParameters get() = workerParameters

    override fun a(): n6.b_2 = getForegroundInfoAsync()

    override fun b(): n6.b_2 = startWork()

    abstract class Result : j4.s_2 {
        class Success(val outputData: Map<String, Any?>) : Result()

        class Failure(val outputData: Map<String, Any?>) : Result()

        class Retry : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success(emptyMap())

            @JvmStatic
            fun failure(): Result = Failure(emptyMap())

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}

abstract class Worker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {
    abstract fun doWork(): Result

    override fun startWork(): n6.b_2 {
        val future = SettableFuture.create()
        workerParameters.backgroundExecutor.execute {
            try {
                future.set(doWork())
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        return future
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override fun startWork(): n6.b_2 {
        val future = SettableFuture.create()
        val job = CoroutineScope(Dispatchers.Default + Job()).launch {
            try {
                future.set(doWork())
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        // Cancelling the future (the work was stopped) cancels the coroutine.
        future.addListener({ if (future.isCancelled) job.cancel() }, Runnable::run)
        return future
    }
}
