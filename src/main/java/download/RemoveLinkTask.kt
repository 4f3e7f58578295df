package download

import kotlinx.coroutines.sync.withLock

/** Under the task's mutex, drops the task's link and marks it paused unless
 * parts are kept, then restarts the task. */
internal class RemoveLinkTask(
    private val engine: DownloadEngine,
    private val taskId: String,
    private val keepParts: Boolean
) {
    suspend fun run(): Unit = engine.lockFor(taskId).withLock {
        val id = taskId
        val keep = keepParts
        // With keepParts the link and state stay untouched; the task is restarted either way.
        if (!keep) {
            engine.links.remove(id)
            engine.updateState(id, true) { paused() }
        }
        DownloadEngine.restart(engine, id)
    }
}
