// Stand-in for the end of a text field's press under a name R8 put in this package: the press kept
// in the state is released, or cancelled when the gesture was, and the state cleared.
package app.ui

import kotlinx.coroutines.CoroutineScope
import q.PressInteraction

class EmitResult(
    private val pressed: i0.y0_2,
    private val released: Boolean,
    private val source: n.InteractionSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pressed.value as PressInteraction.Press?)?.let {
            source.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it))
            pressed.value = null
        }
    }
}
