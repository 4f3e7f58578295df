/*
 * Runs one host's speed probe while holding a permit from the shared limiter, then stores the
 * returned route and size pair in resultMap under that host.
 */
package download

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun pingRoute(
    limiter: Semaphore,
    resultMap: ConcurrentHashMap<String, Pair<Route, Long>>,
    currentHost: String,
    expectedSize: Long,
    statsMap: ConcurrentHashMap<String, okhttp3.Call>
) {
    limiter.withPermit {
        val route = MirrorRouter.probeDownloadSpeed(currentHost, expectedSize, statsMap)
        resultMap[currentHost] = route
    }
}
