package app.sync2

import kotlinx.coroutines.CoroutineScope
import app.download.ResultSource
import i0.y0_2
import n.InteractionSource as EventSink
import a1.c_2 as Timestamp
import app.ui.EmitResult
import app.observe.ObserveChanges
import kotlinx.coroutines.launch

class ObserveAndEmitJob(
    val scope: CoroutineScope,
    val repository: y0_2,
    val sink: EventSink
) {
    // Starts the first job, waits for the result, then starts the second job with it.
    suspend operator fun invoke(result: ResultSource, timestamp: Timestamp) {
        scope.launch(block = ObserveChanges(repository, timestamp, sink, 2))
        // launch returns at once, so observation is already running while this suspends for the
        // result.
        val released = result.awaitResult()
        // EmitResult starts only after awaitResult returns; if it throws, nothing is emitted.
        scope.launch(block = EmitResult(repository, released, sink))
        return Unit
    }
}
