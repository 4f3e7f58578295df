// Stand-in for the start of a text field's press under a name R8 put in this package: a press left
// over is cancelled, then a new press at the point is sent and kept in the state. Of its kinds only
// the press (2) is built.
package app.observe

import kotlinx.coroutines.CoroutineScope
import q.PressInteraction

class ObserveChanges(
    private val pressed: i0.y0_2,
    private val position: a1.c_2,
    private val source: n.InteractionSource,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pressed.value as PressInteraction.Press?)?.let {
            source.emit(PressInteraction.Cancel(it))
            pressed.value = null
        }
        val press = PressInteraction.Press(position)
        source.emit(press)
        pressed.value = press
    }
}
