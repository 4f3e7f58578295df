package app.ui

import android.view.View
import app.common.IndexedBlock
import app.download.IndexedSuspendBlock
import app.input.SessionHost
import app.text.TextInputRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

/**
 * Text input session bound to a [view] and running in [scope]; [pending] is the state
 * shared with the session block started by [attach].
 */
class ViewTextInputSession(
    val view: View,
    val session: SessionHost,
    val scope: CoroutineScope,
) : CoroutineScope by scope {

    val pending = AtomicReference<Any?>(null)

    /**
     * Returns Nothing, so it only ends by throwing. coroutineScope does not finish until every
     * child it starts has finished.
     */
    suspend fun attach(request: TextInputRequest): Nothing {
        val createSession = IndexedBlock(request, 18, this)
        val onSession = IndexedSuspendBlock(this, null, 28)
        @Suppress("UNCHECKED_CAST")
        val session = androidx.room.e(createSession, pending, onSession, null) as suspend (a9.c0) -> Nothing
        // The session body reads its scope as the project's scope type.
        coroutineScope { session(a9.c0.of(this)) }
    }

}
