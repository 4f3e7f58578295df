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

    // j is the mutex a snap to the target holds, i the composition's awaiter of the next state, and
    // g_2 reads the running transition's total duration into f (under the snapshot observer).
    @JvmField
    val j = i9.c_2()

    @JvmField
    var i: a9.k_2? = null

    @JvmField
    val g_2: () -> Unit = { f = (e_2?.l?.value as Long?) ?: 0L }

    private var targetState: Any? = initialState

    // The current state, as the snap code writes it.
    var d: Any?
        get() = c.value
        set(value) {
            c.value = value
        }

    fun j(): Any? = targetState

    fun x(fraction: Float, targetState: Any?, continuation: Continuation<Any?>): Any? {
        seek(fraction, targetState)
        return Unit
    }

    // A full fraction lands on the target.
    fun seek(fraction: Float, targetState: Any?) {
        this.targetState = targetState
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
