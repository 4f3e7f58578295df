// Stand-in for the block that keeps a MotionDurationScale in step with the animator duration scale,
// under an obfuscated name R8 put in this package; it is launched as a coroutine block (j).
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class v2_2(
    private val animationScale: x2_2.Scale,
    private val motionScale: q1,
    completion: f8.d_2?,
    kind: Int,
) : o8.e {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val follow: suspend () -> Unit = {
            animationScale.flow.collect { scale -> motionScale.l.i(scale) }
        }
        @Suppress("UNCHECKED_CAST")
        return follow.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
