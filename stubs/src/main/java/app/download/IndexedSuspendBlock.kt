// Stand-in for the session body lambda of Compose's platform text-input session (kind 28): it keeps
// the input-method session open until cancelled. No input method connects here, so it only waits.
package app.download

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class IndexedSuspendBlock(private val owner: Any?, completion: Any?, private val kind: Int) : o8.e {
    @Suppress("UNCHECKED_CAST")
    override fun j(session: Any?, continuation: Any?): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
