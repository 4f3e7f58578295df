package download

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

suspend fun rankRoutes(sha256: String, timeoutMillis: Long): List<Route> {
    val candidateUrls = MirrorRouter.buildCandidateUrls(sha256)
    val concurrencyLimiter = Semaphore(6)
    val resultMap = ConcurrentHashMap<String, Pair<Route, Long>>()
    val statsMap = ConcurrentHashMap<String, okhttp3.Call>()
    val startTime = System.currentTimeMillis()

    // Returns only after every probe coroutine has completed or finished cancelling.
    coroutineScope {
        pingAllRoutes(
            this,
            candidateUrls,
            startTime,
            resultMap,
            statsMap,
            concurrencyLimiter,
            timeoutMillis
        )
    }

    // Hosts with no result become failed routes with size -1, kept in candidate order.
    val validResults = candidateUrls.map { url ->
        resultMap[url] ?: (Route(
            ms = System.currentTimeMillis() - startTime,
            bytesPerSec = 0L,
            host = url,
            contentDisposition = null,
            ok = false
        ) to -1L)
    }

    val mostCommonSize = validResults
        .filter { it.first.ok }
        .map { it.second }
        .groupingBy { it }
        .eachCount()

    // A positive timeoutMillis is taken as the expected size; otherwise the size most ok routes
    // reported wins. For example, sizes 100, 100 and 90 confirm 100, and the 90 route is marked
    // failed. With no ok routes this is -1, which disables the check.
    val confirmedContentSize = if (timeoutMillis > 0) {
        timeoutMillis
    } else {
        (mostCommonSize.maxByOrNull { it.value }?.key?.toLong() ?: -1L)
    }

    // Routes that delivered a different size than the confirmed one count as failed
    val processedRoutes = validResults
        .map { (route, size) ->
            if (route.ok && confirmedContentSize > 0 && size != confirmedContentSize) {
                Route(
                    ms = route.ms,
                    bytesPerSec = 0L,
                    host = route.host,
                    contentDisposition = route.contentDisposition,
                    ok = false
                )
            } else {
                route
            }
        }
        .sortedWith(compareByDescending { it.bytesPerSec })

    val currentNetworkId = MirrorRouter.currentNetworkId()
    val resolvedAt = System.currentTimeMillis()
    val ratesByHost = processedRoutes.associate { it.hostKey() to it.bytesPerSec }
    // Set in memory before persisting, so a failed write still leaves the ranking in use.
    MirrorRouter.ranking = Ranking(currentNetworkId, resolvedAt, ratesByHost)
    try {
        MirrorRouter.prefs.edit().putString(
            "ranking",
            MirrorRouter.json.encodeToString(
                StoredRanking.serializer(),
                StoredRanking(currentNetworkId, resolvedAt, ratesByHost)
            )
        ).apply()
    } catch (_: Throwable) {
        // best-effort persist; ignore
    }

    // Ranked hosts start with no failure count or latency history.
    processedRoutes.forEach { route ->
        MirrorRouter.failureCounts.remove(route.hostKey())
        MirrorRouter.latencies.remove(route.hostKey())
    }

    Log.d(
        "MirrorRouter",
        "Ranked ${processedRoutes.count { it.ok }}/${processedRoutes.size} routes in ${System.currentTimeMillis() - startTime} ms: ${processedRoutes.take(5)
            .joinToString { "${it.host}[${it.bytesPerSec}B/s]" }}"
    )

    // Runs on MirrorRouter.scope, so this function returns without waiting for it.
    MirrorRouter.scope.launch {
        resolverCoroutine(sha256, processedRoutes)
    }

    return processedRoutes
}
