// Stand-in for the scope block of a Compose pointer gesture detector under an obfuscated name R8 put
// in this package: it waits for gestures on the pointer input scope. No pointer events arrive
// here, so it waits until cancelled.
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class y_2(
    private val pointerScope: n1.a0_2,
    private val onGesture: p0_2,
    private val onEvent: app.collect.t0_2,
    completion: f8.d_2?,
) : o8.e {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val wait: suspend () -> Unit = { awaitCancellation() }
        @Suppress("UNCHECKED_CAST")
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
