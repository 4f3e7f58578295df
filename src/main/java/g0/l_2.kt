package g0

import download.DownloadEngine
import download.DownloadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** R8 lambda group; kind 1 puts a paused or failed download back in the engine's queue. */
class l_2(
    private val engine: DownloadEngine,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") item: DownloadState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        engine.resumeEntry(id)
    }
}
