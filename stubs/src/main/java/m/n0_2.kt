// Stand-in for Compose's MutatorMutex under its obfuscated name: a holds the running mutator and b
// the lock; a(mutex, block, continuation) is mutate, where a new mutation interrupts the running
// one and then runs its block under the lock; e is the same with a priority. A block is a suspend
// () -> R as the JVM holds it: a function of its continuation.
package m

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class n0_2 {
    @JvmField
    val a = AtomicReference<m0_2?>(null)

    @JvmField
    val b = i9.c_2()

    // mutate with a priority; every mutation here has the same standing.
    fun e(priority: n.n0_2, block: (Continuation<Any?>) -> Any?, continuation: Continuation<Any?>): Any? = a(this, block, continuation)

    companion object {
        @JvmStatic
        fun a(mutex: n0_2, block: (Continuation<Any?>) -> Any?, continuation: Continuation<Any?>): Any? {
            val mutate: suspend () -> Any? = {
                val mutator = m0_2(coroutineContext[Job]!!)
                mutex.a.getAndSet(mutator)?.a?.cancel(i0.r0_2("Mutation interrupted", 1))
                mutex.b.withLock {
                    try {
                        suspendCoroutineUninterceptedOrReturn { blockContinuation -> block(blockContinuation) }
                    } finally {
                        mutex.a.compareAndSet(mutator, null)
                    }
                }
            }
            return mutate.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
