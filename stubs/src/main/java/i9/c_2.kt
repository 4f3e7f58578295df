// Adapter to kotlinx.coroutines.sync.Mutex under its obfuscated name: c(continuation) is lock() and
// e(owner) is unlock.
package i9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class c_2 @JvmOverloads constructor(locked: Boolean = false) : Mutex by Mutex(locked) {
    fun c(continuation: Continuation<Any?>): Any? {
        val lock: suspend () -> Any? = { lock(null) }
        return lock.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun e(owner: Any?) = unlock(owner)
}
