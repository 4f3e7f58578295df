// Stand-in for WorkManager's WorkerWrapper helpers under their obfuscated name: a is the log tag, and
// a(future, worker) waits for the worker's future.
package k4

import androidx.work.Logger
import androidx.work.await
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object e0_2 {
    @JvmField
    val a: String = Logger.tagWithPrefix("WorkerWrapper")

    // The copies call it with their own continuation, as compiled code calls a suspend function.
    // Cancelling the wait cancels the future, which stops the worker behind it.
    fun a(future: n6.b_2, worker: j4.t_2, completion: Continuation<Any?>): Any? =
        suspend { future.await<Any?>() }.startCoroutineUninterceptedOrReturn(completion)
}
