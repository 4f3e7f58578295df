// Stand-in for WorkManager's ListenableFuture.await: suspends until the future is done.
package androidx.work

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
suspend fun <R> n6.b_2.await(): R {
    if (isDone) {
        try {
            return get() as R
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }
    return suspendCancellableCoroutine { continuation ->
        addListener({
            if (isCancelled) {
                continuation.cancel(CancellationException("The future was cancelled"))
            } else {
                try {
                    continuation.resume(get() as R)
                } catch (e: ExecutionException) {
                    continuation.resumeWithException(e.cause ?: e)
                }
            }
        }, Runnable::run)
        // Cancelling the waiting coroutine cancels the work behind the future too.
        continuation.invokeOnCancellation { cancel(false) }
    }
}
