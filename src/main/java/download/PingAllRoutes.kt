/*
 * Starts one async probe per host and polls every 100 ms until all probes finish or a stop rule
 * fires, then cancels the remaining probes and their calls. Probes write into resultMap, which the
 * loop reads to count ok routes.
 */
package download

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore

internal suspend fun pingAllRoutes(
    coroutineScope: CoroutineScope,
    hosts: List<String>,
    startTime: Long,
    resultMap: ConcurrentHashMap<String, Pair<Route, Long>>,
    statsMap: ConcurrentHashMap<String, okhttp3.Call>,
    limiter: Semaphore,
    expectedSize: Long
) {
    val deferreds = hosts.map { currentHost ->
        coroutineScope.async {
            pingRoute(limiter, resultMap, currentHost, expectedSize, statsMap)
        }
    }

    // Polling instead of awaiting lets the stop rules be checked while probes still run. For
    // example, at 3200 ms with three ok routes it stops.
    while (deferreds.any { !it.isCompleted }) {
        val elapsed = System.currentTimeMillis() - startTime
        val successCount = resultMap.values.count { it.first.ok }

        // Give up on the remaining probes once the time budget is spent or enough routes answered
        val shouldStop = elapsed >= 9000 ||
                (elapsed >= 3000 && successCount >= 3) ||
                (elapsed >= 5000 && successCount >= 1)

        if (shouldStop) {
            deferreds.forEach { it.cancel() }
            // Cancelling the registered OkHttp calls also ends network requests that are still in
            // flight.
            statsMap.values.forEach { it.cancel() }
            break
        }
        delay(100)
    }
}
