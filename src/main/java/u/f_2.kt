package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * R8 group of suspend blocks launched in a scope (j). Kind 6, the only one built, is the queue
 * detail's clock (QueueSyncCoroutine, keyed by the queue id): while the detail shows, the state
 * takes the time at each whole minute, when a schedule window can open or close, so the detail
 * reads the window anew.
 */
@Suppress("UNUSED_PARAMETER")
class f_2(queueId: String, private val clock: i0.y0_2, completion: f8.d_2?, kind: Int) : o8.e {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = {
            while (true) {
                clock.setValue(System.currentTimeMillis())
                delay(60_000L - System.currentTimeMillis() % 60_000L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
