/*
 * Probes every candidate URL for a file, at most six at a time, and returns the routes sorted by
 * measured throughput, fastest first. Hosts without a result become failed routes, and ok routes
 * whose size disagrees with the confirmed size are demoted. The ranking is then cached in memory
 * and written to preferences, failure and latency records are cleared, and a resolver is launched.
 */
package download

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

suspend fun rankRoutes(sha256: String, expectedSize: Long): List<Route> {
    val candidateUrls = MirrorRouter.buildCandidateUrls(sha256)
    val concurrencyLimiter = Semaphore(6)
    val resultMap = ConcurrentHashMap<String, Pair<Route, Long>>()
    val statsMap = ConcurrentHashMap<String, okhttp3.Call>()
    val startTime = System.currentTimeMillis()

    // coroutineScope waits for every probe coroutine, cancelled ones included, before the results
    // are read.
    coroutineScope {
        pingAllRoutes(
            this,
            candidateUrls,
            startTime,
            resultMap,
            statsMap,
            concurrencyLimiter,
            expectedSize
        )
    }

    // Hosts whose probe was cancelled or never stored a result get a failed route with the elapsed
    // time and size -1, so every candidate URL stays in the list.
    val validResults = candidateUrls.map { url ->
        resultMap[url] ?: (Route(
            System.currentTimeMillis() - startTime,
            0L,
            url,
            null,
            false
        ) to -1L)
    }

    val mostCommonSize = validResults
        .filter { it.first.ok }
        .map { it.second }
        .groupingBy { it }
        .eachCount()

    // A positive expectedSize is the confirmed size; otherwise the size most ok routes
    // reported wins. For example, sizes 100, 100 and 90 confirm 100, and the 90 route is marked
    // failed. With no ok routes this is -1, which disables the check.
    val confirmedContentSize = if (expectedSize > 0) {
        expectedSize
    } else {
        (mostCommonSize.maxByOrNull { it.value }?.key?.toLong() ?: -1L)
    }

    // Routes that delivered a different size than the confirmed one count as failed
    val processedRoutes = validResults
        .map { (route, size) ->
            if (route.ok && confirmedContentSize > 0 && size != confirmedContentSize) {
                Route(
                    route.ms,
                    0L,
                    route.url,
                    route.contentDisposition,
                    false
                )
            } else {
                route
            }
        }
        .sortedWith(compareByDescending { it.bytesPerSec })

    val currentNetworkId = MirrorRouter.currentNetworkId()
    val resolvedAt = System.currentTimeMillis()
    // If two routes share a host2, associate keeps the later one in sorted order, which is the
    // slower or equal one.
    val ratesByHost = processedRoutes.associate { it.host2 to it.bytesPerSec }
    MirrorRouter.rankingCache = Ranking(currentNetworkId, resolvedAt, ratesByHost)
    try {
        MirrorRouter.getPrefs().edit().putString(
            "ranking",
            MirrorRouter.json.encodeToString(
                StoredRanking.serializer(),
                StoredRanking(currentNetworkId, resolvedAt, ratesByHost)
            )
        ).apply()
    } catch (_: Throwable) {
        // best-effort persist; ignore
    }

    // Forgets old failure and latency records for every ranked host.
    processedRoutes.forEach { route ->
        MirrorRouter.failureCounts.remove(route.host2)
        MirrorRouter.latencies.remove(route.host2)
    }

    Log.d(
        "MirrorRouter",
        "Ranked ${processedRoutes.count { it.ok }}/${processedRoutes.size} routes in ${System.currentTimeMillis() - startTime} ms: ${processedRoutes.take(5)
            .joinToString { "${it.host2}[${it.bytesPerSec}B/s]" }}"
    )

    // The resolver runs on MirrorRouter.scope, outside this function's coroutineScope, so
    // returning does not wait for it.
    MirrorRouter.scope.launch {
        resolverCoroutine(sha256, processedRoutes)
    }

    return processedRoutes
}
