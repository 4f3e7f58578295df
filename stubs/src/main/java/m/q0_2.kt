// Stand-in for the block of SeekableTransitionState.animateTo under its obfuscated name (a suspend
// block, taking its continuation): the state moves to the target and the fraction back to 0.
package m

import kotlin.coroutines.Continuation

class q0_2(
    private val transition: o1_2,
    private val state: w0_2,
    private val target: Any?,
    completion: f8.d_2?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        state.c.value = target
        state.h.i(0.0f)
        return Unit
    }
}
