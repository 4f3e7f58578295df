package app.download

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Each drag runs from a [DragStarted] event until a stop or cancel event arrives;
 * a cancellation during the drag is reported as a cancelled drag.
 */
suspend fun CoroutineScope.WatchStateLoop(node: DragNode) {
    while (isActive) {
        // While idle, every event other than DragStarted is dropped.
        var event: DragEvent? = node.channel?.receive()
        val started = event
        if (started !is DragStarted) {
            continue
        }
        node.onDragStarted(started)
        try {
            node.drag { dragBy ->
                while (true) {
                    // event is shared with the code after drag, so the terminating DragStopped or
                    // DragCancelled stays visible there.
                    val current = event
                    if (current is DragStopped || current is DragCancelled) {
                        break
                    }
                    if (current is DragDelta) {
                        dragBy(current)
                    }
                    event = node.channel?.receive()
                }
            }
            val finished = event
            if (finished is DragStopped) {
                node.onDragStopped(finished)
            } else if (finished is DragCancelled) {
                node.onDragCancelled()
            }
        } catch (e: CancellationException) {
            // A cancellation ends only this drag. The loop keeps waiting for the next start while
            // the scope is active.
            node.onDragCancelled()
        }
    }
}
