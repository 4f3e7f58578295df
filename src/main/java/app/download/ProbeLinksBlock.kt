package app.download

import com.norviria.NorviriaApp
import download.DownloadEngine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Probes every link the engine has for [id], as a block run by withContext, and gives their
 * [LinkStatus] list. A link is reachable when its probe succeeds and, with [knownSize] known (not
 * -1), reports that size or none.
 */
class ProbeLinksBlock(
    private val id: String,
    private val knownSize: Long,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val probe: suspend () -> List<LinkStatus> = { probeAll() }
        return probe.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<LinkStatus>>)
    }

    private suspend fun probeAll(): List<LinkStatus> {
        val engine = DownloadEngine.get(NorviriaApp.instance)
        return engine.candidates(id).map { url ->
            val result = engine.probeOf(url)
            val sizeMatches = result != null && (knownSize < 0 || result.contentLength < 0 || result.contentLength == knownSize)
            LinkStatus(url, sizeMatches)
        }
    }
}
