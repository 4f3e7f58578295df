// Stand-in for foundation's drag gesture node under the name the app's merged files give it: the
// drag state its pointer handler works on and the channel that handler sends drag events to. A drag
// runs from its start to its stop or cancel, and the node keeps how far it has moved.
package app.download

import kotlinx.coroutines.channels.Channel

class DragNode(val state: Any?, val channel: Channel<DragEvent>?) {
    var dragging = false
        private set
    var dragX = 0f
        private set
    var dragY = 0f
        private set

    fun onDragStarted(event: DragStarted) {
        dragging = true
        dragX = 0f
        dragY = 0f
    }

    // Runs forEachDelta with the step that adds one delta to the distance dragged.
    suspend fun drag(forEachDelta: suspend ((DragDelta) -> Unit) -> Unit) {
        forEachDelta { event ->
            dragX += Float.fromBits((event.delta ushr 32).toInt())
            dragY += Float.fromBits(event.delta.toInt())
        }
    }

    fun onDragStopped(event: DragStopped) {
        dragging = false
    }

    fun onDragCancelled() {
        dragging = false
    }
}
