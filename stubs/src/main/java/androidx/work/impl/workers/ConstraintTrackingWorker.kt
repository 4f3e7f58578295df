// Stand-in for WorkManager's ConstraintTrackingWorker: runs the worker named in its input and stops it
// when that work's constraints stop being met. d and e are the names the library copies call its
// runWorker and setup steps by.
package androidx.work.impl.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.WorkerParameters
import androidx.work.await
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ConstraintTrackingWorker(appContext: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result = setupAndRunConstraintTrackingWork()

    private suspend fun setupAndRunConstraintTrackingWork(): Result {
        val className = inputData[ARGUMENT_CLASS_NAME] as? String
        if (className.isNullOrEmpty()) {
            Logger.get().error(v4.f_2.a, "No worker to delegate to.", null)
            return Result.failure()
        }
        val delegate = Class.forName(className)
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(applicationContext, workerParameters) as ListenableWorker
        // Without a work database, the delegate's spec is rebuilt from its input; it carries no
        // constraint of its own to track.
        val workSpec = WorkSpec(id.toString(), className, Constraints.Builder().build(), false)
        return try {
            runWorker(delegate, WorkConstraintsTracker(emptyList()), workSpec)
        } catch (e: v4.a_2) {
            Result.retry()
        }
    }

    private suspend fun runWorker(delegate: j4.t_2, tracker: h1.g, spec: s4.o_2): Result = coroutineScope {
        // -256 means the work was not stopped.
        val stopReason = AtomicInteger(-256)
        val future = delegate.b()
        val constraintTracking = launch {
            stopReason.set(v4.f_2.awaitConstraintsNotMet(tracker, spec))
            future.cancel(true)
        }
        try {
            future.await<Result>()
        } catch (e: CancellationException) {
            Logger.get().error(v4.f_2.a, "Delegated worker ${delegate.javaClass} was cancelled", e)
            if (future.isCancelled && stopReason.get() != -256) {
                throw v4.a_2(stopReason.get())
            }
            throw e
        } finally {
            constraintTracking.cancel()
        }
    }

    companion object {
        const val ARGUMENT_CLASS_NAME = "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME"

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(
            worker: ConstraintTrackingWorker,
            delegate: j4.t_2,
            tracker: h1.g,
            spec: s4.o_2,
            completion: Continuation<Any?>,
        ): Any? = suspend { worker.runWorker(delegate, tracker, spec) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Result>)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(worker: ConstraintTrackingWorker, completion: Continuation<Any?>): Any? =
            suspend { worker.setupAndRunConstraintTrackingWork() }
                .startCoroutineUninterceptedOrReturn(completion as Continuation<Result>)
    }
}
