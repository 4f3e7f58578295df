// Stand-in for the timeout job of Compose's pointer-event handler under its obfuscated name: after
// the timeout it fails the handler's pending wait with EventTimeoutException.
package b0

import app.layout2.DensityContinuation
import app.layout2.EventTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@Suppress("UNUSED_PARAMETER")
class g0_2(
    private val timeoutMillis: Long,
    private val handler: DensityContinuation,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Split as Compose does, so the last millisecond is waited for after any earlier events.
        delay(timeoutMillis - 1)
        delay(1)
        handler.pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(timeoutMillis)))
    }
}
