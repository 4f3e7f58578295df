// Stand-in for Compose's MutableInteractionSource: a is its interactions flow, and emit sends one
// (presses, hovers, focus). Nothing touches the screen here, so only the code's own emits appear.
package n

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSource : q.j_2 {
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override fun a(): d9.i_2 = d9.o0_2.of(interactions)

    suspend fun emit(interaction: Any?) = interactions.emit(interaction)

    // emit as the library copies call it, with their own continuation.
    override fun b(interaction: q.h_2, continuation: Continuation<Any?>): Any? {
        val send: suspend () -> Any? = { emit(interaction) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }
}
