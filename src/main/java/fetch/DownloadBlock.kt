package fetch

import download.DownloadEngine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job of one download, as the engine runs it: probe, fetch the parts, assemble the file. */
class DownloadBlock(
    private val engine: DownloadEngine,
    private val id: String,
    private val url: String,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        engine.performDownload(id, url, fileName)
    }
}
