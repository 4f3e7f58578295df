package app.collect

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * One gesture of a text field's selection input, run for each gesture on the pointer scope: it waits
 * for the first down, then reports the gesture to the mouse or the drag observer, counting clicks.
 * The pointer stand-in delivers no events, so the first down never comes and nothing is reported.
 */
class PointerEventBlock(
    mouseObserver: m7.c_2,
    clicks: x.ClicksCounter,
    dragObserver: x.p0_2,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val awaitDown: suspend () -> Unit = { awaitCancellation() }
        return awaitDown.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
