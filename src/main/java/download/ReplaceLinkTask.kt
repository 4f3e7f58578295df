/*
 * Swaps the link of a stopped task after probing the new one, and decides whether the downloaded
 * part files can be kept. Under the task's mutex it checks status, size, range support and file
 * identity, and returns a ProbeStatus at the first failure. On success it drops the pending call
 * and cached entries for the task, clears the parts if they are not kept, stores the probe as the
 * paused state and restarts the task.
 */
package download

import android.util.Log
import kotlinx.coroutines.sync.withLock
import java.io.File

/** Replaces the link of a paused or failed task under the task's mutex.
 * Downloaded parts are kept only when the new link serves the same file. */
internal class ReplaceLinkTask(
    private val engine: DownloadEngine,
    private val taskId: String,
    private val expectedChecksum: String,
    private val allowReplace: Boolean
) {
    suspend fun run(): ProbeStatus = engine.lockFor(taskId).withLock {
        val id = taskId
        val contentIdentity = expectedChecksum
        val allowUnverifiedForSplittedTask = allowReplace
        // A missing task reports NOT_STOPPED, the same as one that is still running.
        val task = engine.tasks[id] ?: return@withLock ProbeStatus.NOT_STOPPED
        val oldEtag = task.checksum
        val oldUrl = task.url
        if (task.status != DownloadStatus2.PAUSED && task.status != DownloadStatus2.FAILED) {
            return@withLock ProbeStatus.NOT_STOPPED
        }

        val probeUrl = contentIdentity.trim()
        val probe = engine.probeOf(probeUrl) ?: return@withLock ProbeStatus.UNREACHABLE
        val newEtag = probe.checksum

        val hasStartedBytes = task.chunks.any {
            File((it as ChunkState).filePath).let { f -> f.exists() && f.length() > 0L }
        }
        // Parts are kept only when the size is known and at least one part file exists with data.
        val canKeepParts = task.totalBytes > 0L && hasStartedBytes

        // A known size must match the probe exactly, while an unknown size (0 or less) skips this
        // check.
        if (task.totalBytes > 0L && probe.contentLength != task.totalBytes) {
            return@withLock ProbeStatus.DIFFERENT_SIZE
        }

        if (canKeepParts) {
            if (!probe.supportsRange) return@withLock ProbeStatus.NO_RANGE

            // Two mirror links with the same download id count as the same file without comparing
            // checksums.
            val sameMirrorByDownloadId = MirrorRouter.run {
                isMirrorUrl(oldUrl) && isMirrorUrl(probeUrl) &&
                        extractDownloadId(oldUrl) == extractDownloadId(probeUrl)
            }
            if (!sameMirrorByDownloadId) {
                // A checksum starting with '-' is masked and can't be compared.
                val sameFile = Md5Patterns.ETAG_REGEX.run {
                    when {
                        // A missing checksum gives UNKNOWN, and equal ones give SAME before the
                        // masked checks, so two identical masked values still match.
                        oldEtag == null || newEtag == null -> MatchResult.UNKNOWN
                        oldEtag == newEtag -> MatchResult.SAME
                        oldEtag.startsWith('-') -> MatchResult.UNKNOWN
                        newEtag.startsWith('-') -> MatchResult.UNKNOWN
                        else -> MatchResult.DIFFERENT
                    }
                }
                Log.d("DownloadEngine", "[$id] Replace link checksum: $oldEtag vs $newEtag -> $sameFile")
                when (sameFile) {
                    MatchResult.DIFFERENT -> return@withLock ProbeStatus.DIFFERENT_FILE
                    MatchResult.UNKNOWN -> {
                        // When identity is unknown, the part files are checked against the new
                        // link; if they match, allowReplace still decides.
                        if (!DownloadEngine.matchesPartFiles(engine, task, probeUrl)) {
                            return@withLock ProbeStatus.DIFFERENT_FILE
                        }
                        if (!allowUnverifiedForSplittedTask) return@withLock ProbeStatus.UNVERIFIED
                    }
                    MatchResult.SAME -> Unit
                }
            }
        }

        // Completes and removes any pending deferred call for the task with null, then drops the
        // replaced key and cached link stored under this id.
        engine.deferredCalls.remove(id)?.complete(null)
        engine.replacedKeys.remove(id)
        engine.links.remove(id)

        if (!canKeepParts) {
            engine.clearParts(id)
        }

        Log.d(
            "DownloadEngine",
            "[$id] Link replaced: ${oldUrl.shortUrl()} -> ${probeUrl.shortUrl()} " +
                    "(parts kept: $canKeepParts)"
        )
        engine.updateState(id, true, PausedStateUpdater(probe, canKeepParts, probeUrl))
        engine.notifyChanged()
        DownloadEngine.restart(engine, id)
        ProbeStatus.OK
    }
}
