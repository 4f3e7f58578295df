/*
 * Picks and ranks download mirrors. It recognises mirror download URLs and rewrites them onto the
 * fallback domain, the edge hosts and the extra hosts. It also keeps the edge list and certificate
 * pins fresh from a remote endpoint, persisting them in the "mirrors" preferences. Per-host
 * latency averages and failure counts feed `orderByHealth` and `hasOtherHealthyEdge`. `rankUrls`
 * reuses a per-network speed ranking when it is fresh and re-ranks otherwise. `edges` and
 * `edgesFetchedAt` are shared state: only the synchronized `refreshEdgesIfStale` replaces them,
 * but `isMirrorUrl` reads them without a lock.
 */
package download

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.util.Log
import androidx.core.net.toUri
import com.norviria.NorviriaApp
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import app.download2.NetworkUtils
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import security.PinValidator

/**
 * A process-wide singleton, so its caches, counters and the edge list are shared by every caller.
 */
object MirrorRouter {
    private const val TAG = "MirrorRouter"
    private const val EDGE_ZONE = "zone.cdn.example"
    private const val FALLBACK_DOMAIN = "cf.mirrors.example"
    /**
     * These two constants work together. After a failed or pin-less refresh, `edgesFetchedAt` is
     * set to `now - EDGES_TTL_MS + EDGES_RETRY_INTERVAL_MS`, so the list counts as stale again
     * after 600,000 ms instead of after the full TTL.
     */
    private const val EDGES_TTL_MS = 21_600_000L
    private const val EDGES_RETRY_INTERVAL_MS = 600_000L
    private const val RANKING_TTL_MS = 600_000L

    /**
     * Group 1 is the 24-character lowercase hex id; "/iptv" and a trailing slash are optional. For
     * example, "/dl/<24 hex>/iptv/" matches, while uppercase hex or a 23-character id do not.
     */
    private val dlPathPattern = Regex("^/dl/([0-9a-f]{24})(/iptv)?/?$")
    /**
     * Only "edge" followed by two or three digits passes, so "edge7" and "edge1234" are dropped
     * from remote lists.
     */
    private val edgeHostPattern = Regex("^edge\\d{2,3}$")
    private val cdnHosts = setOf("cf.mirrors.example", "cfdl.mirrors.example")

    /**
     * Unknown keys in the remote edge list or stored JSON are ignored rather than failing the
     * decode.
     */
    internal val json = Json { ignoreUnknownKeys = true }

    // --- Mirror URL detection + rewriting ---

    val httpClient: OkHttpClient = NetworkUtils.createHttpClient().run {
        // The 8-second call timeout bounds the whole call, including redirects and body reads, on
        // top of the per-phase connect and read limits.
        followRedirects(true)
        connectTimeout(5, TimeUnit.SECONDS)
        readTimeout(6, TimeUnit.SECONDS)
        callTimeout(8, TimeUnit.SECONDS)
        build()
    }

    /**
     * Set from the edge list's app entry, both when stored data is first loaded and on each
     * accepted refresh; null when absent or rejected.
     */
    val latestVersion = MutableStateFlow<AppRelease?>(null)

    /**
     * Requires at least two dot-separated lowercase labels, none starting or ending with a hyphen.
     * So "localhost" and "-a.example" are rejected.
     */
    private val hostnamePattern = Regex("^[a-z0-9]([a-z0-9-]*[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?)+$")

    /**
     * The SupervisorJob keeps a failing child coroutine from cancelling its siblings.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * A built-in list with no extra hosts, no pins and no app entry, used until stored or remote
     * data replaces it.
     */
    @Volatile
    var edges: EdgeList = EdgeList(
        EDGE_ZONE,
        listOf(
            "edge02", "edge03", "edge09", "edge10", "edge11", "edge12", "edge14", "edge15",
            "edge17", "edge25", "edge31", "edge33", "edge41", "edge51", "edge53", "edge71"
        ),
        emptyList(),
        emptyMap(),
        null
    )

    /**
     * Zero means no list has been loaded yet; both `refreshEdgesIfStale` and `isMirrorUrl` use
     * that to decide whether to consult preferences.
     */
    @Volatile
    var edgesFetchedAt = 0L

    @Volatile
    var rankingCache: Ranking? = null

    /**
     * Returns true only for a URL with a parsable host and a path matching `dlPathPattern`, and
     * only when the host is a CDN host, a known extra host or one of the suffix patterns.
     */
    fun isMirrorUrl(url: String): Boolean {
        // Already-signed URLs are left untouched.
        if (url.contains("X-Amz-Signature=", ignoreCase = true)) return false
        val uri = runCatching { url.toUri() }.getOrNull() ?: return false
        val host = uri.host?.lowercase() ?: return false
        val path = uri.path ?: return false

        // Only public download paths are rewritten.
        if (!dlPathPattern.matches(path)) return false

        if (host in cdnHosts) return true
        // This reads the stored list without assigning `edges`, so the in-memory state stays
        // untouched until `refreshEdgesIfStale` runs. A decode failure falls back to the in-memory
        // hosts.
        val knownHosts = if (edgesFetchedAt == 0L && edges.hosts.isEmpty()) {
            // Before the first refresh, use the list saved by a previous run.
            runCatching {
                getPrefs().getString("edges", null)
                    ?.let { json.decodeFromString(EdgeList.serializer(), it).hosts }
            }.getOrNull() ?: edges.hosts
        } else edges.hosts
        // `&&` binds tighter than `||`, so the "arvan" prefix and the mirrors-ir suffix form a
        // single condition.
        return host in knownHosts ||
                host.endsWith(".zone.cdn.example") || host.startsWith("arvan") && host.endsWith(".mirrors-ir.example")
    }

    /**
     * Returns the 24-character hex id, or null when the path does not match or the URL cannot be
     * parsed.
     */
    fun extractDownloadId(url: String): String? =
        runCatching {
            val path = url.toUri().path ?: ""
            dlPathPattern.find(path)?.groupValues?.get(1)
        }.getOrNull()

    // --- Direct signed-URL download probe ---

    fun probeDownloadSpeed(url: String, expectedSize: Long, tracker: ConcurrentHashMap<String, Call>?): Pair<Route, Long> {
        // Requests only the first 131,072 bytes and treats anything but a 206 Partial Content
        // response as a failed route with an unknown total of -1.
        val start = System.nanoTime()
        return try {
            try {
                val call = httpClient.newCall(
                    Request.Builder().url(url).addHeader("Range", "bytes=0-131071").build()
                )
                // Registered before execute() so the probe can be cancelled while it is in flight.
                tracker?.put(url, call)

                call.execute().use {
                    if (it.code != 206) {
                        return Route(
                            elapsedMillis(start),
                            0,
                            url,
                            null,
                            false
                        ) to -1L
                    }
                    // From "bytes 0-131071/5000000" this takes 5000000. A header without '/' is
                    // kept whole, and a non-numeric result gives -1.
                    val total =
                        it.header("Content-Range")?.let { range -> range.substringAfterLast('/', range) }
                            ?.toLongOrNull() ?: -1L

                    var bytes = 0L
                    val body = it.body
                    body?.byteStream()?.let { stream ->
                        val buf = ByteArray(16384)
                        var n: Int

                        // The body is drained fully so that the timing covers the actual transfer,
                        // not just the headers.
                        while (stream.read(buf).also { n = it } >= 0) {
                            bytes += n
                        }
                    }

                    // The floor of 1 ms avoids division by zero. For example, 131,072 bytes in 256
                    // ms gives 512,000 bytes per second.
                    val ms = maxOf(1L, elapsedMillis(start))
                    // When `expectedSize` is known, the total from Content-Range must equal it. An
                    // unknown total (-1) then counts as a failure.
                    val ok = bytes > 0 && (expectedSize <= 0 || total == expectedSize)
                    Route(
                        ms,
                        if (ok) bytes * 1000 / ms else 0,
                        url,
                        it.header("Content-Disposition"),
                        ok
                    ) to total
                }
            } catch (e: Exception) {
                Route(
                    elapsedMillis(start),
                    0,
                    url,
                    null,
                    false
                ) to -1L
            }
        } finally {
            // Runs on every exit, including the early non-206 return, so the tracker never keeps a
            // finished call.
            tracker?.remove(url)
        }
    }

    private fun elapsedMillis(startNano: Long) = (System.nanoTime() - startNano) / 1_000_000

    /**
     * Keys the cached ranking. It is "none" without an active network and "unknown" if the lookup
     * throws.
     */
    fun currentNetworkId(): String =
        try {
            val connectivity =
                NorviriaApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            connectivity.activeNetwork?.networkHandle?.toString() ?: "none"
        } catch (e: Exception) {
            "unknown"
        }

    /**
     * Holds the keys "edges", "edges_at" and "ranking".
     */
    internal fun getPrefs(): SharedPreferences =
        NorviriaApp.instance.getSharedPreferences("mirrors", Context.MODE_PRIVATE)

    // --- Mirror list refresh ---

    @Synchronized
    fun refreshEdgesIfStale(): EdgeList {
        // Serves the in-memory list while it is younger than `EDGES_TTL_MS`; otherwise it fetches,
        // validates and persists a new one.
        val now = System.currentTimeMillis()

        // On the first call, the stored list, its timestamp, its pins and its app entry are
        // restored. If the stored list is still fresh, no network request follows.
        if (edgesFetchedAt == 0L) {
            runCatching {
                val prefs = getPrefs()
                prefs.getString("edges", null)?.let {
                    edges = json.decodeFromString(EdgeList.serializer(), it)
                    edgesFetchedAt = prefs.getLong("edges_at", 0)
                    NetworkUtils.CERTIFICATE_PINNER.updateAddresses(edges.pins)
                    latestVersion.value = edges.app
                }
            }
        }

        // A non-success response, a missing body or a zone mismatch leaves `edgesFetchedAt`
        // unchanged, so the next call fetches again.
        if (now - edgesFetchedAt < EDGES_TTL_MS) return edges

        try {
            val request = Request.Builder()
                .url("https://mirror.mirrors-ir.example/mirror-edges")
                .build()

            httpClient.newCall(request).execute().use { response ->
                val body = response.body?.string()

                if (response.isSuccessful && body != null) {
                    val remote = json.decodeFromString(EdgeList.serializer(), body)
                    val validEdges = remote.edges.filter { edgeHostPattern.matches(it) }

                    if (remote.zone == EDGE_ZONE && validEdges.isNotEmpty()) {
                        // Hosts are lowercased, validated and capped at the first 20.
                        val hosts = remote.hosts
                            .map { it.lowercase() }
                            .filter(hostnamePattern::matches)
                            .take(20)
                        // An empty pin list received while the network is up keeps the previously
                        // held pins. Otherwise, only pins that pass `PinValidator` are used.
                        val cachedFallback = remote.pins.isEmpty() && NetworkUtils.isNetworkAvailable()
                        val pins = if (cachedFallback) edges.pins else PinValidator.filterValid(remote.pins)
                        // An app entry is kept only with a positive code and a name of 1 to 20
                        // characters.
                        val app = remote.app?.takeIf {
                            it.code > 0 && it.name.length in 1..20
                        }
                        edges = EdgeList(remote.zone, validEdges, hosts, pins, app)
                        latestVersion.value = app
                        NetworkUtils.CERTIFICATE_PINNER.updateAddresses(pins)

                        edgesFetchedAt = when {
                            // No pins received and none cached: retry soon.
                            cachedFallback && pins.isEmpty() -> now - EDGES_TTL_MS + EDGES_RETRY_INTERVAL_MS
                            else -> now
                        }
                        // The stored timestamp is the adjusted one, so a short retry window also
                        // survives a restart.
                        getPrefs().edit()
                            .putString("edges", json.encodeToString(EdgeList.serializer(), edges))
                            .putLong("edges_at", edgesFetchedAt)
                            .apply()
                        Log.d(TAG, "Edge list refreshed: ${validEdges.size} edges")
                    }
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, "Edge list fetch failed, keeping ${edges.edges.size} edges: ${e.message}")
            // Any exception, including a decode failure, keeps the current list and schedules a
            // retry after `EDGES_RETRY_INTERVAL_MS`.
            edgesFetchedAt = now - EDGES_TTL_MS + EDGES_RETRY_INTERVAL_MS
        }

        return edges
    }

    // --- Per-host latency tracking ---

    internal val failureCounts = ConcurrentHashMap<String, Int>()
    /**
     * Both maps are keyed by URL host. A success clears the host's failure count, and each failure
     * increments it.
     */
    internal val latencies = ConcurrentHashMap<String, Long>()

    fun recordLatency(url: String, ms: Long) {
        val host = url.toUri().host ?: return
        // An exponential average that weights the old value 3:1. With an old value of 100 and a
        // new one of 200, the result is (300 + 200) / 4 = 125, using integer division.
        latencies.merge(host, ms) { old, new -> (old * 3 + new) / 4 }
        failureCounts.remove(host)
    }

    /**
     * Returns 0 when no latency has been recorded yet.
     */
    fun getFirstLatency(): Long = latencies.values.firstOrNull() ?: 0

    fun hasOtherHealthyEdge(url: String, urls: List<String>): Boolean =
        urls.any { other ->
            other != url && (failureCounts[other.toUri().host] ?: 0) == 0
        }

    fun markFailed(url: String) {
        val host = url.toUri().host ?: return
        // The first failure stores 1; each later one adds 1.
        failureCounts.merge(host, 1, Int::plus)
    }

    // --- URL candidates + health ordering ---

    // Candidates in order: the original URL, the fallback domain, every edge and the extra hosts.
    fun buildCandidateUrls(url: String): List<String> {
        val uri = url.toUri()
        // Keeps the encoded path plus the query, so every candidate requests the same resource.
        val path = uri.encodedPath + (uri.encodedQuery?.let { "?$it" } ?: "")
        val edgeList = refreshEdgesIfStale()
        // The ordered set drops duplicates while keeping the first position. If the original URL
        // is already on the fallback domain, it appears only once.
        return buildSet {
            add(url)
            add("https://$FALLBACK_DOMAIN$path")
            for (edge in edgeList.edges) {
                add("https://$edge.${edgeList.zone}$path")
            }
            for (host in edgeList.hosts) {
                add("https://$host$path")
            }
        }.toList()
    }

    /**
     * Lists of zero or one URL are returned as given.
     */
    fun orderByHealth(seed: Int, urls: ArrayList<String>): List<String> {
        if (urls.size <= 1) return urls
        // Rotate among hosts with no recorded failures
        val healthy = urls.filter { (failureCounts[it.toUri().host] ?: 0) == 0 }
        val degraded = urls.filter { !healthy.contains(it) }.sortedBy { failureCounts[it.toUri().host] ?: 0 }
        if (healthy.isEmpty()) return degraded
        // Rotates among at most the first three positions. For example, seed 7 with five healthy
        // URLs gives 7 % 3 = 1, so the order is h2, h3, h4, h5, h1, followed by the degraded URLs
        // sorted by failure count.
        val rotation = seed % minOf(3, healthy.size)
        return healthy.drop(rotation) + healthy.take(rotation) + degraded
    }

        // expectedSize is the file's known length, or 0 or less when unknown (the size most routes
    // report then decides); a route serving another size counts as failed.
    suspend fun rankUrls(url: String, expectedSize: Long): List<Route> {
        // Uses the in-memory ranking first. Otherwise it decodes the stored one and caches it; a
        // decode error yields null.
        val cached = rankingCache ?: runCatching {
            getPrefs().getString("ranking", null)?.let {
                json.decodeFromString(StoredRanking.serializer(), it)
                    .run { Ranking(network, at, speeds) }
                    .also { ranking -> rankingCache = ranking }
            }
        }.getOrNull()
        // Reuse the ranking only on the network it was measured on.
        if (cached != null && cached.network == currentNetworkId() &&
            System.currentTimeMillis() - cached.timestamp < RANKING_TTL_MS
        ) {
            // Speeds are keyed by host. A candidate whose host is missing gets speed 0 and sorts
            // after every host with a speed.
            val direct = cached.speedByHost
            val candidates = buildCandidateUrls(url).map { candidateUrl ->
                val candidateHost = candidateUrl.toUri().host ?: candidateUrl
                val speed = direct[candidateHost] ?: 0L
                Route(0, speed, candidateUrl, null, speed > 0)
            }.sortedWith(compareByDescending<Route> { it.ok }.thenByDescending { it.bytesPerSec })

            // Trust the cache only when its top mirror still passes a probe; otherwise re-rank.
            val touch = candidates.first()
            // If even the best candidate has no stored speed, the cache is of no use and a full
            // ranking runs.
            return if (touch.ok) {
                // Only the first element of the `Speedtest` result is checked.
                val top = withContext(Dispatchers.IO) { Speedtest(candidates, expectedSize) }.first
                if (top.ok)
                {
                    Log.d(TAG, "Using this network's ranking from ${(System.currentTimeMillis() - cached.timestamp) / 1000}s ago; top ${top.host2} ok")
                    // The freshly probed top route replaces the cached first entry, and the rest
                    // keep their cached order.
                    listOf(top) + candidates.drop(1)
                }
                else {
                    Log.d(
                        TAG,
                        "Cached top route ${top.host2} failed; re-ranking")
                    withContext(Dispatchers.IO) {
                        rankRoutes(url, expectedSize)
                    }
                }
            }
            else
            {
                withContext(Dispatchers.IO) {
                    rankRoutes(url, expectedSize)
                }
            }
        } else if (cached != null) {
            Log.d(TAG, "Cached ranking not usable (network ${cached.network} vs ${currentNetworkId()}, age ${(System.currentTimeMillis() - cached.timestamp) / 1000}s)")
        }

        // Reached when there is no cached ranking or it is unusable; a full ranking then runs on
        // the IO dispatcher.
        return withContext(Dispatchers.IO) {
            rankRoutes(url, expectedSize)
        }
    }
}
