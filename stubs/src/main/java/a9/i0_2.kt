// Adapter to kotlinx.coroutines.Deferred under its obfuscated name: x(continuation) is await, for
// the library copies that pass their own continuation.
package a9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

interface i0_2 : Deferred<Any?> {
    fun x(continuation: Continuation<Any?>): Any? {
        val await: suspend () -> Any? = { await() }
        return await.startCoroutineUninterceptedOrReturn(continuation)
    }
}
