// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: the scope a
// coroutineScope-like block runs in, whose end resumes the caller's continuation. start runs a
// block in it undispatched (startUndispatchedOrReturn): its result at once, or COROUTINE_SUSPENDED
// and the continuation resumed later.
package e9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class r_2(continuation: Continuation<*>, @JvmField val context: CoroutineContext) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val continuation = continuation as Continuation<Any?>

    fun start(block: suspend CoroutineScope.() -> Any?): Any? {
        val run: suspend () -> Any? = { coroutineScope(block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
