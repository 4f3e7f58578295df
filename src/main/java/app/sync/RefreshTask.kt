/*
 * Runs one refresh of the session's current target with the given attempt number.
 */
package app.sync

import app.refresh.Refresher

class RefreshTask(
    private val session: SyncSession,
    private val attempt: Int,
) {
    suspend fun run() {
        Refresher.refresh(session.state.target, attempt)
    }
}
