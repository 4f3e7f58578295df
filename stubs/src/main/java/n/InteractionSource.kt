// Stand-in for Compose's MutableInteractionSource: a is its interactions flow, and emit sends one
// (presses, hovers, focus). Nothing touches the screen here, so only the code's own emits appear.
package n

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSource {
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun a(): d9.i_2 = d9.o0_2.of(interactions)

    suspend fun emit(interaction: Any?) = interactions.emit(interaction)
}
