package download

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import app.config.AppConfig
import app.download2.FilePatterns
import app.download2.NetworkUtils
import app.store.ConfigStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The download engine of the process. Downloads wait in a queue under max_concurrent_downloads; each
 * is probed for its size and Range support, fetched in parts over several connections (or over one
 * when the server can't serve ranges), retried per part when a connection drops or stalls, and
 * assembled into the folder the user chose. Every state lives in [downloads], keyed by download id,
 * and is saved to a file so that a restart of the process continues where it stopped.
 */
class DownloadEngine(context: Context) {
    private val context: Context = context.applicationContext
    private val stateFile = File(this.context.filesDir, "downloads.json")

    @JvmField
    val httpClient: r9.v_2 = config().download.probe.let {
        // The app's shared setup: its User-Agent, and the edge list's addresses for the mirror hosts.
        NetworkUtils.createHttpClient()
            .connectTimeout(it.connectTimeoutMs.toLong(), TimeUnit.MILLISECONDS)
            .readTimeout(it.readTimeoutMs.toLong(), TimeUnit.MILLISECONDS)
            .followRedirects(it.followRedirects)
            .build()
    }

    /** id → state. Changes go through [updateDownload]; [stateLock] keeps concurrent edits from being lost. */
    val downloads = MutableStateFlow<Map<String, DownloadState>>(emptyMap())
    val stateLock = Any()
    val state: StateFlow<Map<String, DownloadState>> get() = downloads
    val downloadsFlow: StateFlow<Map<String, DownloadState>> get() = downloads
    val updates: Flow<Map<String, DownloadState>> get() = downloads
    val tasks: Map<String, DownloadState> get() = downloads.value

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Ids waiting for a free slot; the next one is the id with the lowest [speeds] value. */
    val queue: MutableSet<String> = LinkedHashSet()

    /** Queue order per id (lower starts first); moving a download up sets it below the others. */
    @JvmField
    val speeds = ConcurrentHashMap<String, Long>()
    val jobs = ConcurrentHashMap<String, Job>()
    val active: MutableMap<String, Job> get() = jobs

    /** Why a running job is being stopped, so that its end leaves the right status. */
    val tokens = ConcurrentHashMap<String, Any>()
    val pending = ConcurrentHashMap<String, MutableCollection<v9.g>>()
    private val locks = ConcurrentHashMap<String, Mutex>()

    @JvmField
    val probeStatusCodes = ConcurrentHashMap<String, Int>()
    val deferredCalls = ConcurrentHashMap<String, CompletableDeferred<Any?>>()
    val replacedKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The link each download is fetched from at the moment, when it is not its own URL. */
    val links = ConcurrentHashMap<String, String>()

    /** A mirror download's hosts in the order its last ranking put them. */
    val ranked = ConcurrentHashMap<String, List<String>>()

    @JvmField
    var lastProgressSave = 0L

    @JvmField
    val progressSaveInterval = 2000L

    /** Monotonic ms before which no download starts (set while the connection is down). */
    @JvmField
    var pausedUntil = 0L

    init {
        restore()
    }

    fun start(url: String, fileName: String?): String {
        val id = UUID.randomUUID().toString()
        val name = fileName?.takeIf { it.isNotBlank() } ?: nameFromUrl(url)
        synchronized(stateLock) {
            downloads.value = downloads.value + (id to DownloadState(System.currentTimeMillis(), id, url, name))
        }
        speeds[id] = System.nanoTime()
        persistState()
        enqueue(id)
        return id
    }

    fun startDownload(url: String, fileName: String?) {
        start(url, fileName)
    }

    fun enqueue(url: String, fileName: String?) {
        start(url, fileName)
    }

    fun pause(id: String) {
        val current = downloads.value[id] ?: return
        synchronized(queue) {
            if (queue.remove(id)) {
                updateDownload(id, true) { edit(status = DownloadStatus2.PAUSED, error = null) }
                return
            }
        }
        val job = jobs[id]
        if (job == null) {
            if (current.status != DownloadStatus2.COMPLETED && current.status != DownloadStatus2.FAILED) {
                updateDownload(id, true) { edit(status = DownloadStatus2.PAUSED, error = null) }
            }
            return
        }
        tokens[id] = PAUSE
        updateDownload(id, false) { edit(status = DownloadStatus2.PAUSING) }
        cancelCalls(id)
        job.cancel()
    }

    fun resume(id: String) {
        val item = downloads.value[id] ?: return
        scope.launch {
            try {
                runExclusive(id, g0.l_2(this@DownloadEngine, id, item, null, 1))
            } catch (e: CancellationException) {
                // a cancelled resume ends quietly
            } catch (e: Exception) {
                Log.e(TAG, "Resume failed: " + item.fileName, e)
                updateState(id, true, FailureStateFunction(e, 2))
            }
        }
    }

    /** Continues a paused or failed download with the parts it has; the id stays the same. */
    fun retry(id: String): String? {
        if (!downloads.value.containsKey(id)) return null
        resume(id)
        return id
    }

    fun cancel(id: String) {
        scope.launch { drop(id) }
    }

    fun remove(id: String) {
        scope.launch { drop(id) }
    }

    /** Stops a download without losing its parts. */
    fun stop(id: String) = pause(id)

    /** Stops a download's automatic retries; it stays paused until resumed. */
    fun cancelAlarm(id: String) = pause(id)

    /** Lifts the wait that follows a lost connection, before a download is retried by hand. */
    fun prepare() {
        pausedUntil = 0L
    }

    fun release() {
        persistState()
    }

    fun lock(key: String): Mutex = locks.getOrPut(key) { Mutex() }

    fun lockFor(id: String): Mutex = lock(id)

    suspend fun runExclusive(id: String, block: suspend (CoroutineScope) -> Unit) {
        lock(id).withLock { coroutineScope { block(this) } }
    }

    /** Runs a download's job; when it ends, the slot is freed and a pause asked for is recorded. */
    suspend fun runDownload(id: String, block: suspend (CoroutineScope) -> Unit) {
        try {
            coroutineScope { block(this) }
        } finally {
            jobs.remove(id, coroutineContext.job)
            pending.remove(id)
            if (tokens.remove(id) === PAUSE) {
                updateDownload(id, true) { pausedWithParts() }
            }
            pump()
        }
    }

    fun callsFor(key: String): MutableCollection<v9.g> = pending.getOrPut(key) { ConcurrentHashMap.newKeySet() }

    fun partsDir(): File = File(context.filesDir, "parts").apply { mkdirs() }

    fun updateDownload(key: String, persist: Boolean, change: DownloadState.() -> Any?) {
        synchronized(stateLock) {
            val current = downloads.value[key] ?: return
            // A change that yields no state (Unit) only notifies and saves.
            val next = current.change() as? DownloadState ?: current
            downloads.value = downloads.value + (key to next)
        }
        if (persist) persistState()
    }

    fun updateState(id: String, persist: Boolean, change: DownloadState.() -> Any?) = updateDownload(id, persist, change)

    fun updateItem(id: String, persist: Boolean, change: DownloadState.() -> Any?) = updateDownload(id, persist, change)

    fun notifyState(key: String, make: Boolean, change: DownloadState.() -> Any?) = updateDownload(key, make, change)

    fun notifyChanged() = persistState()

    fun updateChunkStatus(key: String, index: Int, status: DownloadStatus, bytes: Long?) {
        updateDownload(key, true, ElementUpdateFunction(index, bytes, status))
    }

    fun onCancelled(key: String) {
        Log.d(TAG, "[$key] Transfer cancelled")
    }

    fun persistState() {
        val states = downloads.value.values.toList()
        synchronized(stateFile) {
            val tmp = File(stateFile.path + ".tmp")
            tmp.writeText(json.encodeToString(listSerializer, states))
            tmp.renameTo(stateFile)
        }
    }

    fun clearParts(id: String) {
        downloads.value[id]?.chunks?.forEach { File((it as ChunkState).filePath).delete() }
        partsDir().listFiles { f -> f.name.startsWith(id + "_") }?.forEach { it.delete() }
    }

    fun cacheRemove(key: String) {
        clearParts(key)
        speeds.remove(key)
        links.remove(key)
        ranked.remove(key)
        tokens.remove(key)
    }

    fun cacheNotify() {
        persistState()
        pump()
    }

    fun clearOrSkip(key: String) {
        if (!jobs.containsKey(key)) clearParts(key)
    }

    /** Puts a paused or failed download back in the queue; its parts are kept. */
    fun resumeEntry(key: String) {
        val current = downloads.value[key] ?: return
        if (current.status != DownloadStatus2.PAUSED && current.status != DownloadStatus2.FAILED) return
        updateDownload(key, true) { edit(status = DownloadStatus2.QUEUED, error = null, speed = 0L, eta = -1L) }
        enqueue(key)
    }

    suspend fun probeOf(url: String): ProbeResult? = try {
        probe(url, null).takeIf { it.code in 200..299 }?.result
    } catch (e: IOException) {
        null
    }

    /** The URL the parts of [key] are fetched from: its chosen link, else the URL the probe ended on. */
    fun sourceUrl(key: String): String {
        links[key]?.let { return it }
        val current = downloads.value[key] ?: return ""
        return current.resolvedUrl.ifEmpty { current.preferredUrl ?: current.url }
    }

    /** The links a download may be fetched from, in order of preference. */
    fun candidates(key: String): List<String> {
        val current = downloads.value[key] ?: return emptyList()
        val own = listOfNotNull(current.preferredUrl, current.url).distinct()
        if (!MirrorRouter.isMirrorUrl(current.url)) return own
        // A mirror link is served by every mirror host under the same id, fastest first once they are
        // ranked; hosts that failed lately go last.
        val hosts = ranked[key]?.let { listOfNotNull(current.preferredUrl) + it } ?: (own + MirrorRouter.buildCandidateUrls(current.url))
        return MirrorRouter.orderByHealth(0, ArrayList(hosts.distinct()))
    }

    /** Ranks the mirror hosts of [url] by a short fetch from each (BackgroundTaskLambda kind 11). */
    suspend fun resolve(url: String): List<Route> {
        @Suppress("UNCHECKED_CAST")
        val rank = app.background.BackgroundTaskLambda(url, null, 11) as suspend CoroutineScope.() -> List<Route>
        return withContext(Dispatchers.IO, rank)
    }

    /** Moves [key] to the next candidate after [failed]; false when there is none. */
    fun failover(key: String, failed: String): Boolean {
        val all = candidates(key)
        MirrorRouter.markFailed(failed)
        val next = all.getOrNull(all.indexOf(failed) + 1) ?: return false
        links[key] = next
        updateDownload(key, true) { edit(activeEntry = hostOf(next), resolvedUrl = next) }
        return true
    }

    /** The download itself: probe, fetch the parts, assemble the file. */
    suspend fun performDownload(key: String, url: String, fileName: String) {
        val config = config()
        if (config.storageUri.isNullOrBlank()) {
            updateDownload(key, true) { edit(status = DownloadStatus2.FAILED, error = "No storage location") }
            return
        }
        val stall = config.download.stallDetection
        var cycle = 0
        while (true) {
            val plan = prepareParts(key, url, config) ?: return
            val failure = if (plan.singleConnection) fetchWhole(key) else fetchParts(key, stall)
            if (failure == null) break
            cycle++
            if (cycle >= stall.maxFullCycles) {
                updateDownload(key, true) { edit(status = DownloadStatus2.FAILED, error = "Download failed: " + failure.message, speed = 0L) }
                return
            }
            Log.w(TAG, "[$key] Cycle $cycle failed: ${failure.message}")
            // The wait is set before the state shows it, so a retry by hand that follows lifts it.
            pausedUntil = System.nanoTime() / 1000000 + stall.backoffBetweenCyclesMs
            updateDownload(key, true, StatusMessageFunction(0, downloads.value[key]?.preferredUrl != null))
            delay(stall.backoffBetweenCyclesMs.toLong())
        }
        assemble(key, fileName, config)
    }

    /** Probes the download and plans its parts, keeping the parts it has when the file is the same. */
    private suspend fun prepareParts(key: String, url: String, config: AppConfig): DownloadState? {
        val link = downloads.value[key]?.url ?: url
        if (MirrorRouter.isMirrorUrl(link)) ranked[key] = resolve(link).map { it.url }
        val source = candidates(key).firstOrNull() ?: url
        updateDownload(key, false, UrlUpdateFunction(this, source))
        val probe = probeServers(key) ?: return null
        val before = downloads.value[key] ?: return null
        val total = probe.result.contentLength
        val same = before.chunks.isNotEmpty() && before.totalBytes == total && total > 0 &&
            (before.checksum == null || probe.result.checksum == null || before.checksum == probe.result.checksum)
        val keep = same && probe.result.supportsRange && !before.singleConnection
        val lost = before.chunks.isNotEmpty() && !keep
        if (!keep) clearParts(key)
        val chunks = if (keep) before.chunks.map { verified(it as ChunkState) } else plan(key, total, probe.result.supportsRange, config)
        val single = !probe.result.supportsRange || total <= 0
        updateDownload(key, true) {
            edit(
                status = DownloadStatus2.DOWNLOADING,
                totalBytes = total,
                downloadedBytes = chunks.sumOf { (it as ChunkState).bytesDownloaded },
                activeEntry = hostOf(probe.finalUrl),
                error = null,
                resolvedUrl = probe.finalUrl,
                supportsRange = probe.result.supportsRange,
                chunks = if (single) emptyList<ChunkState>() else chunks,
                singleConnection = single,
                notice = if (lost) "no_resume" else notice,
                checksum = probe.result.checksum ?: checksum,
                fileName = if (fileName == nameFromUrl(this.url)) probe.fileName ?: fileName else fileName,
            )
        }
        return downloads.value[key]
    }

    /** Tries each candidate in turn; records the failure and returns null when none answers. */
    private suspend fun probeServers(key: String): Probe? {
        val codes = ArrayList<Int>()
        var unreachable = 0
        for (server in candidates(key)) {
            try {
                val started = System.nanoTime()
                val probe = probe(server, key)
                if (probe.code in 200..299) {
                    links.remove(key)
                    MirrorRouter.recordLatency(server, (System.nanoTime() - started) / 1000000)
                    return probe
                }
                probeStatusCodes[server] = probe.code
                codes.add(probe.code)
            } catch (e: IOException) {
                if (tokens[key] != null) throw CancellationException("Stopped")
                Log.w(TAG, "[$key] Probe of $server failed", e)
                unreachable++
            }
            MirrorRouter.markFailed(server)
            val code = probeStatusCodes.remove(server)
            updateDownload(key, false) { edit(error = if (code != null) "Probe failed: HTTP $code" else "Probe failed for $server") }
        }
        val gone = unreachable == 0 && codes.isNotEmpty() && codes.all { it == 404 || it == 410 }
        updateDownload(key, true) {
            edit(status = DownloadStatus2.FAILED, error = if (gone) "All servers failed during probe: HTTP " + codes.last() else "All servers failed during probe")
        }
        return null
    }

    private suspend fun probe(url: String, key: String?): Probe {
        val settings = config().download.probe
        val last = settings.rangeProbeBytes.coerceAtLeast(1) - 1
        val request = a3.d_2().t(url).q("Range", "bytes=0-$last").s(settings.method.ifBlank { "GET" }, null).k()
        val call = v9.g(httpClient, request)
        key?.let { callsFor(it).add(call) }
        try {
            coroutineContext.ensureActive()
            call.d().use { response ->
                val real = response.response
                val ranged = response.o == 206
                val total = if (ranged) {
                    real.header("Content-Range")?.substringAfterLast('/')?.toLongOrNull() ?: -1L
                } else {
                    real.header("Content-Length")?.toLongOrNull() ?: -1L
                }
                val etag = real.header("ETag")?.removePrefix("W/")?.trim('"')?.takeIf { it.isNotEmpty() }
                return Probe(ProbeResult(total, etag, ranged && total > 0), real.request.url.toString(), response.o, dispositionName(real.header("Content-Disposition")))
            }
        } finally {
            key?.let { pending[it]?.remove(call) }
        }
    }

    private fun plan(key: String, total: Long, ranged: Boolean, config: AppConfig): List<ChunkState> {
        if (!ranged || total <= 0) return emptyList()
        val p = config.download.parallelism
        val count = if (total < p.smallFileSingleConnectionBelowBytes) 1 else {
            val bySize = (total + p.minChunkBytes - 1) / p.minChunkBytes.coerceAtLeast(1)
            bySize.coerceIn(1, p.maxConnections.coerceAtLeast(1).toLong()).toInt()
        }
        val size = total / count
        return (0 until count).map { i ->
            val start = i * size
            val end = if (i == count - 1) total - 1 else start + size - 1
            ChunkState(i, start, end, DownloadStatus.PENDING, File(partsDir(), "${key}_${i}_$end.part").absolutePath)
        }
    }

    // A part counts what its file holds; a finished part whose file went missing starts again.
    private fun verified(chunk: ChunkState): ChunkState {
        val length = File(chunk.filePath).length()
        val size = chunk.rangeEnd - chunk.rangeStart + 1
        val status = if (length >= size) DownloadStatus.COMPLETED else DownloadStatus.PENDING
        return ChunkState.copy(chunk, minOf(length, size), status, 0)
    }

    /** One connection for a server without Range support: the first commit's single-part task. */
    private suspend fun fetchWhole(key: String): IOException? {
        val current = downloads.value[key] ?: return null
        @Suppress("UNCHECKED_CAST")
        val task = DownloadTask(this, key, current.totalBytes, sourceUrl(key), null) as suspend (CoroutineScope) -> Any?
        // The task reads its scope as the project's scope type.
        val ok = coroutineScope { task(a9.c0.of(this)) }
        if (tokens[key] != null) throw CancellationException("Stopped")
        return if (ok == true) null else IOException("Connection lost")
    }

    /** Fetches every unfinished part at once; returns the last error when a part gave up. */
    private suspend fun fetchParts(key: String, stall: app.config.StallDetectionConfig): IOException? {
        val current = downloads.value[key] ?: return null
        val session = Session(current)
        val results = coroutineScope {
            current.chunks.map { chunk ->
                async { fetchPart(key, chunk as ChunkState, session, stall) }
            }.awaitAll()
        }
        session.report(key, force = true)
        return results.firstOrNull { it != null }
    }

    private suspend fun fetchPart(key: String, chunk: ChunkState, session: Session, stall: app.config.StallDetectionConfig): IOException? {
        val file = File(chunk.filePath)
        val size = chunk.rangeEnd - chunk.rangeStart + 1
        var attempts = 0
        while (true) {
            val have = file.length()
            if (have >= size) {
                if (have > size) RandomAccessFile(file, "rw").use { it.setLength(size) }
                session.bytes[chunk.index] = size
                updateChunkStatus(key, chunk.index, DownloadStatus.COMPLETED, size)
                return null
            }
            session.bytes[chunk.index] = have
            updateChunkStatus(key, chunk.index, DownloadStatus.DOWNLOADING, have)
            val url = sourceUrl(key)
            try {
                fetchRange(key, url, chunk, have, session, stall.noProgressTimeoutMs.toLong())
            } catch (e: IOException) {
                // A cut reply shows what the part got, which the throttled reports may not have.
                session.report(key, force = true)
                if (tokens[key] != null) throw CancellationException("Stopped")
                attempts++
                val total = session.retries.incrementAndGet()
                Log.w(TAG, "[$key] Part ${chunk.index} attempt $attempts failed: ${e.message}")
                if (total % stall.maxTotalRetriesBeforeFailover.coerceAtLeast(1) == 0) failover(key, url)
                if (attempts > stall.maxRetriesPerChunk) {
                    updateChunkStatus(key, chunk.index, DownloadStatus.FAILED, file.length())
                    return e
                }
            }
        }
    }

    // Appends bytes [from, end] of the part to its file. A stall cancels the call, which the read
    // below sees as an IOException, so it is retried like a dropped connection.
    private suspend fun fetchRange(key: String, url: String, chunk: ChunkState, have: Long, session: Session, stallMs: Long) {
        val request = a3.d_2().t(url).q("Range", "bytes=${chunk.rangeStart + have}-${chunk.rangeEnd}").k()
        val call = v9.g(httpClient, request)
        callsFor(key).add(call)
        var lastProgress = System.nanoTime()
        val watchdog = scope.launch {
            while (true) {
                delay((stallMs / 4).coerceAtLeast(50))
                if ((System.nanoTime() - lastProgress) / 1000000 > stallMs) {
                    Log.w(TAG, "[$key] Part ${chunk.index} stalled")
                    call.c()
                    return@launch
                }
            }
        }
        try {
            coroutineContext.ensureActive()
            call.d().use { response ->
                if (response.o != 206) throw IOException("HTTP ${response.o}")
                val body = response.r ?: throw IOException("Empty response")
                FileOutputStream(File(chunk.filePath), true).use { out ->
                    val input = body.b()
                    val buffer = ByteArray(8192)
                    var written = have
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        coroutineContext.ensureActive()
                        out.write(buffer, 0, read)
                        written += read
                        lastProgress = System.nanoTime()
                        session.bytes[chunk.index] = written
                        session.report(key, force = false)
                    }
                    if (written < chunk.rangeEnd - chunk.rangeStart + 1) throw IOException("unexpected end of stream")
                }
            }
        } finally {
            watchdog.cancel()
            pending[key]?.remove(call)
        }
    }

    /** Writes the parts, in order, into a new document in the chosen folder. */
    private fun assemble(key: String, fileName: String, config: AppConfig) {
        updateDownload(key, true) { edit(status = DownloadStatus2.ASSEMBLING, speed = 0L, eta = -1L) }
        val current = downloads.value[key] ?: return
        val name = current.fileName.ifBlank { fileName }
        val parts = current.chunks.map { it as ChunkState }.sortedBy { it.index }
        if (parts.isEmpty() || parts.any { !File(it.filePath).exists() }) {
            updateDownload(key, true) { edit(status = DownloadStatus2.FAILED, error = "Some downloaded parts are missing") }
            return
        }
        val resolver = context.contentResolver
        val target = try {
            val tree = Uri.parse(config.storageUri)
            val folder = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
            DocumentsContract.createDocument(resolver, folder, "application/octet-stream", name)
        } catch (e: Exception) {
            Log.w(TAG, "[$key] Folder not writable", e)
            updateDownload(key, true) { edit(status = DownloadStatus2.PAUSED, error = "Save folder not accessible") }
            return
        }
        if (target == null) {
            updateDownload(key, true) { edit(status = DownloadStatus2.FAILED, error = "Failed to create file: $name") }
            return
        }
        try {
            (resolver.openOutputStream(target, "w") ?: throw IOException("No output stream")).use { out ->
                for (part in parts) FileInputStream(part.filePath).use { it.copyTo(out) }
            }
        } catch (e: IOException) {
            Log.e(TAG, "[$key] Assembly failed", e)
            runCatching { DocumentsContract.deleteDocument(resolver, target) }
            updateDownload(key, true, FailureStateFunction(e, 0))
            return
        }
        clearParts(key)
        updateDownload(key, true) {
            edit(status = DownloadStatus2.COMPLETED, downloadedBytes = totalBytes, error = null, speed = 0L, eta = 0L, chunks = emptyList<ChunkState>(), finalUri = target.toString())
        }
        Log.d(TAG, "[$key] Saved as $target")
    }

    /** Starts queued downloads while slots are free. */
    private fun pump() {
        synchronized(queue) {
            val wait = pausedUntil - System.nanoTime() / 1000000
            if (wait > 0) {
                scope.launch {
                    delay(wait)
                    pump()
                }
                return
            }
            val max = config().download.maxConcurrentDownloads.coerceAtLeast(1)
            while (jobs.size < max) {
                val next = queue.minByOrNull { speeds[it] ?: Long.MAX_VALUE } ?: break
                queue.remove(next)
                launchJob(next)
            }
        }
    }

    private fun enqueue(id: String) {
        synchronized(queue) { queue.add(id) }
        pump()
    }

    private fun launchJob(id: String) {
        val item = downloads.value[id] ?: return
        val job = scope.launch(start = CoroutineStart.LAZY) {
            try {
                runDownload(id, fetch.DownloadBlock(this@DownloadEngine, id, item.url, item.fileName, null))
            } catch (e: CancellationException) {
                // Cancellation ends the download without an error state.
            } catch (e: Exception) {
                Log.e(TAG, "Download failed: " + item.url, e)
                updateItem(id, true, FailureStateFunction(e, 3))
            }
        }
        jobs[id] = job
        // A job cancelled before its body ran never reaches runDownload's finally: its slot and a
        // pause asked for are handled here.
        job.invokeOnCompletion {
            if (jobs.remove(id, job)) {
                if (tokens.remove(id) === PAUSE) {
                    updateDownload(id, true) { pausedWithParts() }
                }
                pump()
            }
        }
        job.start()
    }

    private fun cancelCalls(id: String) {
        try {
            pending[id]?.toList()?.forEach { it.c() }
        } catch (e: Exception) {
            // Failures while cancelling calls are ignored.
        }
    }

    // Removes a download with its parts, after its job has stopped.
    private suspend fun drop(id: String) {
        lock(id).withLock {
            tokens[id] = REMOVE
            cancelCalls(id)
            jobs.remove(id)?.let {
                it.cancel()
                it.join()
            }
            synchronized(queue) { queue.remove(id) }
            cacheRemove(id)
            synchronized(stateLock) { downloads.value = downloads.value - id }
        }
        locks.remove(id)
        cacheNotify()
    }

    private fun restore() {
        val saved = try {
            if (stateFile.exists()) json.decodeFromString(listSerializer, stateFile.readText()) else emptyList()
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "Saved downloads unreadable", e)
            emptyList()
        }
        val restored = LinkedHashMap<String, DownloadState>()
        // A download that was running when the process ended goes back in the queue; one being
        // paused ends up paused.
        for (item in saved.sortedBy { it.downloadStartTimeMs }) {
            restored[item.id] = when (item.status) {
                DownloadStatus2.PAUSING -> item.pausedWithParts()
                DownloadStatus2.PROBING, DownloadStatus2.DOWNLOADING, DownloadStatus2.ASSEMBLING -> item.edit(status = DownloadStatus2.QUEUED, speed = 0L, eta = -1L)
                else -> item
            }
            speeds[item.id] = item.downloadStartTimeMs
        }
        downloads.value = restored
        val waiting = restored.values.filter { it.status == DownloadStatus2.QUEUED }
        if (waiting.isNotEmpty()) {
            z9.d_2.M(context)
            synchronized(queue) { waiting.forEach { queue.add(it.id) } }
            pump()
        }
    }

    private fun config(): AppConfig = ConfigStore.get(context).config.value.also { cachedConfig = it }

    private class Probe(val result: ProbeResult, val finalUrl: String, val code: Int, val fileName: String?)

    /** Progress of one transfer: bytes per part, retries, and the speed over the last second. */
    private inner class Session(start: DownloadState) {
        val bytes = java.util.concurrent.atomic.AtomicLongArray(start.chunks.size)
        val retries = java.util.concurrent.atomic.AtomicInteger()
        private var lastReport = 0L
        private var windowStart = System.nanoTime()
        private var windowBytes = -1L
        private var speed = 0L

        fun report(key: String, force: Boolean) {
            val now = System.nanoTime()
            synchronized(this) {
                if (!force && (now - lastReport) / 1000000 < 250) return
                lastReport = now
                val done = (0 until bytes.length()).sumOf { bytes[it] }
                if (windowBytes < 0) windowBytes = done
                val elapsed = (now - windowStart) / 1000000
                if (elapsed >= 1000) {
                    speed = (done - windowBytes) * 1000 / elapsed
                    windowStart = now
                    windowBytes = done
                }
                updateDownload(key, false) {
                    val chunks = chunks.mapIndexed { i, c -> ChunkState.copy(c as ChunkState, bytes[i], null, 16) }
                    val eta = if (speed > 0 && totalBytes > 0) (totalBytes - done) / speed else -1L
                    edit(downloadedBytes = done, chunks = chunks, speed = speed, eta = eta)
                }
            }
            if ((now / 1000000) - lastProgressSave >= progressSaveInterval) {
                lastProgressSave = now / 1000000
                persistState()
            }
        }
    }

    companion object {
        private const val TAG = "DownloadEngine"
        private val PAUSE = Any()
        private val REMOVE = Any()
        private val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        private val listSerializer = ListSerializer(DownloadStateSerializer.INSTANCE as KSerializer<DownloadState>)

        @Volatile
        private var instance: DownloadEngine? = null

        @JvmField
        var cachedConfig: AppConfig? = null

        @JvmStatic
        fun getInstance(context: Context): DownloadEngine =
            instance ?: synchronized(this) { instance ?: DownloadEngine(context).also { instance = it } }

        @JvmStatic
        fun get(context: Context): DownloadEngine = getInstance(context)

        /** What a probing download shows as its entry: the host being asked. */
        @JvmStatic
        fun probingLabel(url: String): String = hostOf(url)

        /** Whether a transfer ended because it was stopped rather than because it failed. */
        @JvmStatic
        fun isCancellation(e: Exception): Boolean =
            e is CancellationException || (e is IOException && (e.message == "Canceled" || e.message == "Socket closed"))

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun runDownload(engine: DownloadEngine, id: String, block: suspend (CoroutineScope) -> Unit, continuation: Continuation<Any?>): Any? =
            (suspend { engine.runDownload(id, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun runExclusive(engine: DownloadEngine, id: String, block: suspend (CoroutineScope) -> Unit, continuation: Continuation<Any?>): Any? =
            (suspend { engine.runExclusive(id, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        /** Queues a download again after its link was replaced by hand: the wait after a lost connection is over. */
        @JvmStatic
        fun restart(engine: DownloadEngine, id: String) {
            engine.prepare()
            engine.resumeEntry(id)
        }

        /** Whether the parts on disk hold the same bytes [url] serves at their offsets. */
        @JvmStatic
        fun matchesPartFiles(engine: DownloadEngine, task: DownloadState, url: String): Boolean {
            val part = task.chunks.map { it as ChunkState }.firstOrNull { File(it.filePath).length() > 0 } ?: return false
            val local = File(part.filePath).inputStream().use { it.readNBytes(65536) }
            val request = a3.d_2().t(url).q("Range", "bytes=${part.rangeStart}-${part.rangeStart + local.size - 1}").k()
            return try {
                v9.g(engine.httpClient, request).d().use { response ->
                    response.o == 206 && response.r?.b()?.readNBytes(local.size)?.contentEquals(local) == true
                }
            } catch (e: IOException) {
                false
            }
        }
    }
}

/** Whether any of these downloads still needs the service: running, waiting, or about to retry. */
fun hasActiveDownloads(states: Collection<*>): Boolean = states.any {
    val state = it as DownloadState
    when (state.status) {
        DownloadStatus2.QUEUED, DownloadStatus2.PROBING, DownloadStatus2.DOWNLOADING,
        DownloadStatus2.PAUSING, DownloadStatus2.ASSEMBLING -> true
        DownloadStatus2.PAUSED -> state.error?.contains("retrying automatically") == true
        else -> false
    }
}

/** The record a restarted download begins with: same id, link and name, nothing fetched. */
fun Notice(key: String, task: DownloadState): DownloadState = DownloadState(System.currentTimeMillis(), key, task.url, task.fileName)

fun DownloadState.paused(): DownloadState = edit(status = DownloadStatus2.PAUSED)

internal fun String.shortUrl(): String = hostOf(this) + "/…" + substringAfterLast('/').take(24)

// Paused with what was fetched: parts that were running wait again with the bytes their files hold.
private fun DownloadState.pausedWithParts(): DownloadState {
    val parts = chunks.map {
        val chunk = it as ChunkState
        if (chunk.status == DownloadStatus.DOWNLOADING) ChunkState.copy(chunk, File(chunk.filePath).length(), DownloadStatus.PENDING, 0) else chunk
    }
    // The count follows the parts, since the last progress report may be older than their files.
    return edit(
        status = DownloadStatus2.PAUSED,
        downloadedBytes = if (parts.isEmpty()) downloadedBytes else parts.sumOf { it.bytesDownloaded },
        error = null,
        speed = 0L,
        eta = -1L,
        chunks = parts,
    )
}

// A copy with the named fields changed; id and start time always carry over.
internal fun DownloadState.edit(
    status: DownloadStatus2 = this.status,
    totalBytes: Long = this.totalBytes,
    downloadedBytes: Long = this.downloadedBytes,
    activeEntry: String = this.activeEntry,
    error: String? = this.error,
    speed: Long = this.speedBytesPerSec,
    eta: Long = this.etaSeconds,
    resolvedUrl: String = this.resolvedUrl,
    supportsRange: Boolean = this.supportsRange,
    chunks: List<*> = this.chunks,
    finalUri: String? = this.finalUri,
    singleConnection: Boolean = this.singleConnection,
    notice: String? = this.notice,
    checksum: String? = this.checksum,
    fileName: String = this.fileName,
): DownloadState = DownloadState(
    id, url, fileName, status, totalBytes, downloadedBytes, activeEntry, error, speed, eta,
    downloadStartTimeMs, resolvedUrl, supportsRange, chunks, finalUri, singleConnection, notice, preferredUrl, checksum,
)

private fun hostOf(url: String): String = try {
    Uri.parse(url).host ?: url
} catch (e: Exception) {
    url
}

private fun nameFromUrl(url: String): String =
    cleanName(Uri.decode(url.substringBefore('?').trimEnd('/').substringAfterLast('/'))).ifBlank { "download" }

// A folder refuses these characters in a name.
private fun cleanName(name: String): String = FilePatterns.FILENAME_INVALID_CHARS.replace(name, "_")

// filename*=UTF-8''name wins over filename="name".
private fun dispositionName(header: String?): String? {
    if (header == null) return null
    Regex("filename\\*=UTF-8''([^;]+)", RegexOption.IGNORE_CASE).find(header)?.let { return cleanName(Uri.decode(it.groupValues[1].trim())) }
    return Regex("filename=\"?([^\";]+)\"?", RegexOption.IGNORE_CASE).find(header)?.groupValues?.get(1)?.trim()?.let(::cleanName)
}
