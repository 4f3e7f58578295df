/*
 * Per-key upkeep of a DownloadEngine's entries, chosen by MediaCacheOperation's kind, plus one
 * paged fetch of the user's media. Each private helper takes the mutex from lock(key), works on
 * pending, jobs, queue, the cache and the downloads map, and unlocks in finally, so an early
 * return still releases it. getUserMedia turns a null from fetchMediaPage into an IOException.
 */
package download

import app.network.NetworkClients
import app.network.execute
import app.network.UserMediaPage
import app.network.UserMediaResponse
import app.sync.Preconditions
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Cancels pending calls, then stops and awaits the job, then drops the key from the cache, the
 * queue and the downloads map before notifying; removeAndCancel runs the same steps.
 */
private suspend fun DownloadEngine.removeCacheEntry(key: String) {
    val mutex = lock(key)
    mutex.lock()
    try {
        try {
            // Iterates a toList copy, so the list held in pending can change while c() runs
            // without disturbing the loop.
            pending[key]?.toList()?.forEach { it.c() }
        } catch (e: Exception) {
            // Failures while cancelling pending calls are ignored.
        }
        pending.remove(key)
        // cancelAndJoin waits until the job has finished, so it cannot touch the cache after
        // cacheRemove below.
        jobs.remove(key)?.cancelAndJoin()
        cacheRemove(key)
        queue.remove(key)
        // A new map is built and assigned under stateLock, so writers that also hold stateLock
        // cannot overwrite each other's change.
        synchronized(stateLock) {
            val state = downloads.value.toMutableMap()
            state.remove(key)
            downloads.value = state
        }
        cacheNotify()
    } finally {
        mutex.unlock(null)
    }
}

private suspend fun DownloadEngine.clearEntry(key: String) {
    val mutex = lock(key)
    mutex.lock()
    try {
        clearOrSkip(key)
        notifyState(key, make = true) { Unit }
    } finally {
        mutex.unlock(null)
    }
}

private suspend fun DownloadEngine.removeAndCancel(key: String) {
    val mutex = lock(key)
    mutex.lock()
    try {
        try {
            pending[key]?.toList()?.forEach { it.c() }
        } catch (e: Exception) {
            // Failures while cancelling pending calls are ignored.
        }
        pending.remove(key)
        jobs.remove(key)?.cancelAndJoin()
        cacheRemove(key)
        queue.remove(key)
        synchronized(stateLock) {
            val state = downloads.value.toMutableMap()
            state.remove(key)
            downloads.value = state
        }
        cacheNotify()
    } finally {
        mutex.unlock(null)
    }
}

private suspend fun DownloadEngine.restartEntry(key: String) {
    val mutex = lock(key)
    mutex.lock()
    try {
        try {
            pending[key]?.toList()?.forEach { it.c() }
        } catch (e: Exception) {
            // Failures while cancelling pending calls are ignored.
        }
        pending.remove(key)
        jobs.remove(key)?.cancelAndJoin()
        // With no entry for the key, the function returns here after cancelling, and finally still
        // unlocks.
        val task = downloads.value[key] ?: return
        queue.remove(key)
        cacheRemove(key)
        notifyState(key, make = true) { Notice(key, task) }
        // The job is registered before it is started.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            performDownload(key, task.url, task.fileName)
        }
        jobs[key] = job
        job.start()
    } finally {
        mutex.unlock(null)
    }
}

private suspend fun DownloadEngine.pauseOrFail(key: String) {
    val mutex = lock(key)
    mutex.lock()
    try {
        val task = downloads.value[key] ?: return
        // Only PAUSED or FAILED entries go on; any other status, or no entry, leaves everything
        // untouched.
        if (task.status != DownloadStatus2.PAUSED && task.status != DownloadStatus2.FAILED) return
        active.remove(key)?.cancel(null)
        tokens.remove(key)
        queue.remove(key)
        notifyState(key, make = true) { Unit }
        resumeEntry(key)
    } finally {
        mutex.unlock(null)
    }
}

/** One page of the linked account's media, and the token the server took. */
suspend fun r9.v_2.getUserMedia(
    serverUrl: String,
    status: String,
    sort: String,
    page: Int,
    token: String,
    refreshToken: suspend () -> String?,
): Pair<UserMediaPage, String> =
    fetchMediaPage(serverUrl, status, sort, page, token, refreshToken)
        ?: throw IOException("No media page from $serverUrl")

/**
 * The bodies above as a block the engine's scope can launch; [kind] picks one, in file order, except
 * that 3 is what "clear completed" launches for each finished download: it drops the entry, and
 * that 4, a row's retry by hand, downloads a finished download again.
 */
class MediaCacheOperation(
    private val engine: DownloadEngine,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // Kinds 0 and 3 run the same helper. Any other value above 2, and any negative value, falls to
    // else, which reads the status outside the lock: on a COMPLETED entry it restarts the
    // download, and on a PAUSED entry it goes to pauseOrFail.
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> engine.removeCacheEntry(key)
        1 -> engine.clearEntry(key)
        2 -> engine.removeAndCancel(key)
        3 -> engine.removeCacheEntry(key)
        else -> if (engine.downloads.value[key]?.status == DownloadStatus2.COMPLETED) {
            engine.restartEntry(key)
        } else {
            engine.pauseOrFail(key)
        }
    }
}

/**
 * Returns null if the URL does not parse or the body is not valid UserMediaResponse JSON;
 * exceptions thrown by execute are not caught here.
 */
private suspend fun fetchMediaPage(
    serverUrl: String,
    status: String,
    sort: String,
    page: Int,
    token: String,
    refreshToken: suspend () -> String?,
): Pair<UserMediaPage, String>? {
    // Only one trailing slash is removed: x/ gives x/user/media, while x// gives x//user/media.
    val fullUrl = "${serverUrl.removeSuffix("/")}/user/media"
    val httpUrl = fullUrl.toHttpUrlOrNull() ?: run {
        Preconditions.r("Invalid server URL")
        return null
    }
    val urlBuilder = httpUrl.newBuilder()
    urlBuilder.addQueryParameter("status", status)
        .addQueryParameter("sort", sort)
        .addQueryParameter("page", page.toString())
        .addQueryParameter("limit", "20")
    val request = a3.d_2()
    request.t(urlBuilder.build().toString())
    request.s("GET", null)
    // response.first is the body parsed below, and response.second is returned unchanged as the
    // pair's second value.
    val response = withContext(Dispatchers.IO) {
        execute(token, request, refreshToken)
    }
    val parsed = try {
        NetworkClients.json.decodeFromString(UserMediaResponse.serializer(), response.first)
    } catch (ex: Exception) {
        Preconditions.q("Failed to parse JSON response (", ex.message, "): ", response.first)
        return null
    }
    // Missing fields fall back. Page 3 with 7 items and no pagination gives page 3 and total 7,
    // and no data at all gives an empty list with total 0.
    val items = parsed.data?.items ?: emptyList()
    val pagination = parsed.data?.pagination
    return Pair(
        UserMediaPage(
            items,
            pagination?.page ?: page,
            pagination?.total ?: items.size,
        ),
        response.second,
    )
}
