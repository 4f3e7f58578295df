// Stand-in for Compose's Recomposer under its obfuscated name. The stand-in's compositions
// recompose themselves on the main looper, so this one only keeps the state a window's recomposer
// shows: r is its state, b the lock, d the cause it was closed with, a the context its runner adds
// (its broadcast frame clock: none here), t() the awaiter of pending work (none waits) and i the
// recompose loop of one composition.
package i0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class r1_2(@JvmField val effectContext: CoroutineContext) {
    @JvmField
    val a: CoroutineContext = EmptyCoroutineContext

    @JvmField
    val b = Any()

    @JvmField
    var d: Throwable? = null

    @JvmField
    val r = MutableStateFlow(o1_2.Inactive)

    fun t(): a9.j_2? = null

    // Runs the recompose loop for a composition until cancelled; the stand-in's compositions
    // recompose themselves, so this is q1's loop: idle until cancelled.
    fun i(scope: CoroutineScope, composition: t0_2, continuation: Continuation<Any?>): Any? {
        val loop: suspend () -> Unit = { q1(this, null).invoke(scope, null) }
        return loop.startCoroutineUninterceptedOrReturn(continuation)
    }
}
