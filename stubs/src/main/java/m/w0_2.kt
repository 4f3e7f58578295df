// Stand-in for Compose's SeekableTransitionState under its obfuscated name: c is the current state,
// h the fraction of the way to the target, e_2 the running transition's duration holder and f its
// total duration in nanoseconds, k the mutator mutex of seek and animate. x(fraction, target) is
// seekTo and s(state) snaps to the target; with no frames drawn both arrive at once.
package m

import kotlin.coroutines.Continuation

class w0_2(initialState: Any?) {
    @JvmField
    val c = i0.y0_2(initialState, null)

    @JvmField
    val h = i0.b1_2(0.0f)

    @JvmField
    var e_2: o1_2? = null

    @JvmField
    var f = 0L

    @JvmField
    val k = n0_2()

    fun x(fraction: Float, targetState: Any?, continuation: Continuation<Any?>): Any? {
        seek(fraction, targetState)
        return Unit
    }

    // A full fraction lands on the target.
    fun seek(fraction: Float, targetState: Any?) {
        if (fraction >= 1.0f) {
            c.value = targetState
            h.i(0.0f)
        } else {
            h.i(fraction)
        }
    }

    companion object {
        @JvmStatic
        fun s(state: w0_2, continuation: Continuation<Any?>): Any? {
            state.h.i(0.0f)
            return Unit
        }
    }
}
