// Stand-in for WorkManager's executeAsync resolver (a CallbackToFutureAdapter.Resolver) under its
// obfuscated name: it runs the block on the executor and completes the future with its value or
// its failure. The kind is the R8 lambda-group selector.
package f5

import androidx.work.impl.utils.futures.SettableFuture
import java.util.concurrent.Executor

class j_2(private val executor: Executor, private val kind: Int, private val block: o8.a_2) {
    fun start(): n6.b_2 {
        val future = SettableFuture()
        executor.execute {
            try {
                future.complete(block.c())
            } catch (error: Throwable) {
                future.completeExceptionally(error)
            }
        }
        return future
    }
}
