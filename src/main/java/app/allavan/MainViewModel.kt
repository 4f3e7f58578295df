/*
 * Holds the main screen's state: it exposes settings, download and cloud-list state as flows, and
 * turns user actions into config updates, download starts and cloud requests. Within this class,
 * config changes go through postAction, which launches a coroutine that applies an
 * AppConfig-to-AppConfig function instead of writing the config directly. The cloud list is paged:
 * refreshStatus bumps a request counter, clears the list and fetches page 1 through
 * launchDownloadJob, and retryIfNeeded asks for the next page while fewer items are loaded than
 * the page-size flow holds. Link probes get their device token from the config first, then from
 * shared preferences, then from a fresh device registration. The companion holds helpers that Java
 * can call, including periodic cloud-check scheduling and the mapping of a queued link's stored
 * status onto live download state.
 */
package app.allavan

import android.app.Application
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.download.ui.RouteRegistrationLambda
import app.config.AppConfig
import app.config.DownloadStatus
import app.config.QueueItem
import app.config.QueuedLink
import app.data.MediaCache
import app.data.MediaRepository
import download.DownloadEngine
import download.DownloadStatus2
import download.DownloadState
import app.background.BackgroundTaskLambda
import download.LinkMetadata
import download.ActionDispatcher
import download.UrlUpdateFunction
import app.helper.LinkHelper
import app.store.ConfigStore
import app.network.ProbeServers
import app.network.SuspendWorker
import app.network.UserMediaItem
import app.network.UserMediaPage
import app.download.queue.NotificationHelper
import app.cloud.SettingsAction
import app.download.queue.QueueScheduler
import app.download2.SessionState
import com.norviria.push.CloudCheckWorker
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Page number of the cloud list; refreshStatus resets it to 0, and while it is 0 retryIfNeeded
     * requests nothing, otherwise it asks for currentPage + 1.
     */
    var currentPage = 0

    val settings = ConfigStore.get(application)
    // The store's own flow, so value is the current settings even while nothing collects it.
    val appConfig: StateFlow<AppConfig> = settings.config

    val isLinking = MutableStateFlow(false)

    // Callers outside the file name it searchFlag (link and authorization errors).
    @JvmField
    val _linkError = MutableStateFlow<String?>(null)
    val linkError = _linkError.asStateFlow()

    val _items = MutableStateFlow<List<UserMediaItem>>(emptyList())
    val items = _items.asStateFlow()

    val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    val pendingDuplicateUrl = MutableStateFlow<String?>(null)

    val linkHelper = LinkHelper()

    /**
     * Status used to filter the cloud list; queryItems keeps only items with this exact status,
     * unless the value is "all".
     */
    val _statusFilter = MutableStateFlow("available")
    val statusFilter = _statusFilter.asStateFlow()
    /**
     * "desc" sorts newest first in queryItems; any other value sorts ascending.
     */
    val sortOrder = MutableStateFlow("desc")

    /**
     * Compared with the loaded item count in retryIfNeeded; refreshStatus resets it to 0, and
     * while it is 0 no further page is requested.
     */
    val _pageSize = MutableStateFlow(0)
    val pageSize = _pageSize.asStateFlow()

    val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore = _isLoadingMore.asStateFlow()

    val _loadError = MutableStateFlow<String?>(null)
    val loadError = _loadError.asStateFlow()

    /**
     * Bumped by each refreshStatus and passed to the page fetch as its request number;
     * retryIfNeeded reuses the current value, so later pages carry the number of the refresh that
     * started them.
     */
    val _retryCount = MutableStateFlow(0)
    val retryCount = _retryCount.asStateFlow()

    @JvmField
    val downloadManager = DownloadEngine.get(application)
    val downloads = downloadManager.downloads

    val mediaRepository = MediaRepository(application)
    val mediaCache = MediaCache(application)

    // Download states at start-up, keyed by download id
    @JvmField
    val lastAttemptStates = LinkedHashMap<String, DownloadStatus2>()

    // Posts the progress, complete and failed notifications of the downloads.
    @JvmField
    val notificationHelper = NotificationHelper(application)

    // Arms the queues' start and stop alarms.
    @JvmField
    val queueScheduler = QueueScheduler(application)

    // The session filter of the downloads list.
    @JvmField
    val errorMessage = MutableStateFlow<SessionState?>(null)

    // True once the stored settings have been read at start-up.
    val loadingFlag = MutableStateFlow(false)

    // A download was added to the list (not on the first load).
    val newItemEvents = MutableSharedFlow<Unit?>(extraBufferCapacity = 1)

    /**
     * Fields declared above this block are already set when it runs, but prefs, declared below, is
     * assigned only after it. The snapshot is taken before the three collectors are launched, so
     * they start from the download states present at construction.
     */
    init {
        for ((id, task) in downloads.value) {
            lastAttemptStates[id] = task.status
        }
        viewModelScope.launch(block = StateCollector(this@MainViewModel, null, 0))
        viewModelScope.launch(block = StateCollector(this@MainViewModel, null, 1))
        viewModelScope.launch(block = StateCollector(this@MainViewModel, null, 2))
    }

    /**
     * Built on first access to value, not at construction; both testLinkAccess branches that read
     * or write the "token" key go through it.
     */
    @Suppress("UNCHECKED_CAST")
    val prefs: Lazy<SharedPreferences> = lazy(SettingsAction(this, 4) as () -> SharedPreferences)

    override fun onCleared() {
        downloadManager.release()
    }

    fun retryCountValue(): Int = _retryCount.value

    /**
     * Each guard stops a duplicate or pointless fetch: a load already running, no first page yet,
     * or a count already at the page size. Example: with pageSize 40 and 25 items on page 1,
     * isLoadingMore turns true and page 2 is requested.
     */
    fun retryIfNeeded() {
        if (_isLoading.value) return
        if (_isLoadingMore.value) return
        if (currentPage == 0) return
        if (_items.value.size >= _pageSize.value) return
        _isLoadingMore.value = true
        launchDownloadJob(retryCountValue(), currentPage + 1)
    }

    /**
     * Does nothing if no queue has this id. Links without a download id, or whose id is not in the
     * live download map, are skipped.
     */
    fun resumeStalled(requestId: String) {
        val config = appConfig.value
        val queueItem = config.queues.find { it.id == requestId }
        if (queueItem == null) return
        val state = downloads.value

        val special = queueItem.links
            .filter { q -> q.downloadId.length > 0 }
        val iterator = special.iterator()

        while (iterator.hasNext()) {
            val link = iterator.next()
            val task = state[link.downloadId]
            if (task == null) continue

            // Only active downloads, or paused ones waiting for an automatic retry
            val status = task.status
            // A PAUSED task qualifies only when its error text contains the exact phrase "retrying
            // automatically", matched case-sensitively; every other status, such as FAILED or
            // COMPLETED, is skipped.
            if (status != DownloadStatus2.DOWNLOADING && status != DownloadStatus2.QUEUED && status != DownloadStatus2.PROBING) {
                if (status != DownloadStatus2.PAUSED) continue

                val error = task.error
                if (error == null || !error.contains("retrying automatically", false)) continue
            }

            downloadManager.cancelAlarm(link.downloadId)
        }
    }

    /**
     * The version name falls back to "Unknown" when the package lookup throws or returns null. The
     * string returned from the IO call is what testLinkAccess stores as the device token.
     */
    suspend fun sendDeviceInfo(serverUrl: String): String {
        var versionName = "Unknown"
        val ctx = getApplication<Application>()
        val release = Build.VERSION.RELEASE
        val model: String = Build.MODEL
        try {
            val name = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
            if (name != null) {
                versionName = name
            }
        } catch (e: Exception) {
        }

        // SuspendWorker variant 0 registers the device; it takes its receiver as the project's scope type.
        return withContext(Dispatchers.IO) {
            (SuspendWorker("Android $release", versionName, serverUrl, null) as suspend a9.c0.() -> String)(a9.c0.of(this))
        }
    }

    /**
     * Returns null when no server URL is set, and also when anything inside the try throws,
     * including registration or the probe, after logging a warning.
     */
    suspend fun testLinkAccess(link: String): ProbeServers? {
        val config = appConfig.value.backendSync
        val url = config.serverUrl
        if (url.isBlank()) return null

        try {
            val deviceToken = config.deviceToken
            // An empty token, or one equal to the literal "dummy_token", counts as no config
            // token.
            val cachedToken = if (deviceToken != null && deviceToken.isNotEmpty() && deviceToken != "dummy_token") {
                deviceToken
            } else {
                null
            }

            // If no config token, try legacy prefs token or fetch new one
            val deviceTokenVal = if (cachedToken != null) {
                cachedToken
            } else {
                val legacyToken = prefs.value.getString("token", null)
                if (legacyToken != null) {
                    legacyToken
                } else {
                    val newToken = sendDeviceInfo(url)
                    prefs.value.edit().putString("token", newToken).apply()
                    newToken
                }
            }

            // The probe's body answers with the pair under its stand-in name.
            val resultPair: b8.o_2 = withContext(
                Dispatchers.IO,
                androidx.room.c_2(deviceTokenVal, TokenRefresher(this, config, null, 2), url, link, null, 3) as suspend CoroutineScope.() -> b8.o_2
            )

            val res = resultPair.l as ProbeServers
            val newFinalToken = resultPair.m as String

            // A token that came from the config is replaced through a posted config update, while
            // one from prefs or a fresh registration is rewritten under the "token" key; an
            // unchanged token writes nothing.
            if (newFinalToken != deviceTokenVal) {
                if (cachedToken != null) {
                    postAction(UrlUpdateFunction(newFinalToken, 7))
                } else {
                    prefs.value.edit().putString("token", newFinalToken).apply()
                }
            }
            return res
        } catch (e: Exception) {
            Log.w("MainViewModel", "Link test: servers not reachable: ${e.message}")
            return null
        }
    }

    /**
     * A URL counts as a duplicate only while a task for the exact same string is neither FAILED
     * nor COMPLETED, so a failed or finished URL can be started again. On a duplicate the engine
     * is not touched.
     */
    fun startDownload(url: String, filename: String?): AddStatus {
        val currentTasks = downloads.value.values

        val activeTask = currentTasks.find { task ->
            task.url == url &&
                    task.status != DownloadStatus2.FAILED &&
                    task.status != DownloadStatus2.COMPLETED
        }

        if (activeTask != null) {
            Log.d("MainViewModel", "Skipping download, already active: $url")
            return AddStatus.ALREADY_EXISTS
        }

        Log.d("MainViewModel", "Starting download: $url")
        z9.d_2.M(getApplication<Application>())

        downloadManager.startDownload(url, filename)
        return AddStatus.ADDED
    }

    // Every caller passes the queue id first, then the URL and its metadata.
    fun queueDownload(queueId: String, url: String, syncItem: LinkMetadata?) {
        val action = RouteRegistrationLambda(queueId, url, syncItem, 5)
        postAction(action)
        viewModelScope.launch(block = OneTapLinker(this, queueId, null, 2))
    }

    /**
     * The new id is returned without waiting for the posted update, so it may not be in appConfig
     * yet when the caller gets it.
     */
    fun createQueue(name: String): String {
        val id = UUID.randomUUID().toString()
        val queueItem = QueueItem(id, name, emptyList(), false, 0, 0, 7, 0)
        postAction(c8.a_2(10, queueItem))
        return id
    }

    /**
     * Nothing happens unless sync is enabled and a device token is present; otherwise the previous
     * link error is also left in place.
     */
    fun checkLink(url: String) {
        val cleanUrl = url.trim()
        val config = appConfig.value.backendSync

        if (!config.enabled || config.deviceToken.isNullOrEmpty()) return
        _linkError.value = null

        // The special value is compared after trimming, so surrounding spaces still match; it
        // posts a dispatcher action and shows a toast on the main thread instead of running a link
        // check.
        if (cleanUrl == "REVIEW_MODE") {
            postAction(ActionDispatcher(22))
            viewModelScope.launch(Dispatchers.Main, block = ToastContinuation(this, null, 0) as suspend CoroutineScope.() -> Unit)
            return
        }

        // Body 18 reads its receiver as the code's scope type, which the runtime's scope is not.
        viewModelScope.launch {
            (androidx.room.e(config, cleanUrl, this@MainViewModel, null, 18) as suspend a9.c0.() -> Unit)(a9.c0.of(this))
        }
    }

    /**
     * Returns silently when the config has no device token.
     */
    fun launchDownloadJob(requestId: Int, page: Int) {
        val config = appConfig.value.backendSync
        val deviceToken = config.deviceToken ?: return
        viewModelScope.launch { fetchCloudPage(this@MainViewModel, config, deviceToken, page, requestId) }
    }

    /**
     * The list, page size and loading-more flag are always cleared; page 1 is fetched, with
     * isLoading set first, only when the account is linked and has a non-empty token.
     */
    fun refreshStatus() {
        val requestId = _retryCount.value + 1
        _retryCount.value = requestId
        currentPage = 0
        _loadError.value = null
        _isLoadingMore.value = false

        val config = appConfig.value.backendSync
        if (config.linked && config.deviceToken?.isNotEmpty() == true) {
            _items.value = emptyList()
            _pageSize.value = 0
            _isLoading.value = true
            launchDownloadJob(requestId, 1)
        } else {
            _items.value = emptyList()
            _pageSize.value = 0
        }
    }

    // The update functions are mostly untyped function classes, so the result is taken as it comes.
    fun postAction(update: (AppConfig) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = u1.v2_2(this, update as (AppConfig) -> AppConfig, null, 6))
    }

    /**
     * When startNow is set, a coroutine is launched with the link URL right after the update is
     * posted.
     */
    fun updateLink(queueIndex: Int, linkIndex: Int, progress: Int, total: Int, url: String, startNow: Boolean) {
        postAction(TaskStateUpdater(queueIndex, linkIndex, progress, total, url, startNow) as (AppConfig) -> AppConfig)
        if (startNow) {
            viewModelScope.launch(block = OneTapLinker(this, url, null, 2))
        }
    }

    companion object {
        @JvmStatic
        fun scheduleCloudCheck(viewModel: MainViewModel) {
            val application = viewModel.getApplication<Application>()
            NotificationHelper.init(application)

            // The job runs every 30 minutes and only while a network is connected. Under KEEP a
            // schedule already enqueued under "cloud_link_check" is left as it is, so a changed
            // interval or constraint here has no effect until that work is cancelled.
            val request = PeriodicWorkRequestBuilder<CloudCheckWorker>(30L, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
            WorkManager.getInstance(application)
                .enqueueUniquePeriodicWork("cloud_link_check", ExistingPeriodicWorkPolicy.KEEP, request)

            viewModel.viewModelScope.launch(block = BackgroundTaskLambda(application, null, 15) as suspend CoroutineScope.() -> Unit)
        }

        /**
         * A null argument leaves that setting unchanged, but the list is refreshed on every call,
         * even when both are null.
         */
        @JvmStatic
        @JvmOverloads
        fun updateFilters(viewModel: MainViewModel, status: String? = null, sort: String? = null) {
            status?.let { viewModel._statusFilter.value = it }
            sort?.let { viewModel.sortOrder.value = it }
            viewModel.refreshStatus()
        }

        /**
         * Returns a fixed sample list after 800 ms; the page total is the size after filtering.
         * Example: with the default "available" filter and "desc" order, two of the four items
         * remain, dummy_1 before dummy_3.
         */
        @JvmStatic
        suspend fun queryItems(viewModel: MainViewModel): UserMediaPage {
            // Sample items, returned after a short delay
            delay(800)

            var list = listOf(
                UserMediaItem("dummy_1", "Big Buck Bunny_1080p.mp4", "2026-02-21T10:00:00Z", "available", "https://test-videos.co.uk/vids/bigbuckbunny/mp4/h264/1080/Big_Buck_Bunny_1080_10s_5MB.mp4", 1368),
                UserMediaItem("dummy_2", "Project_Assets_2026.zip", "2026-02-21T09:30:00Z", "queue", null, 1884),
                UserMediaItem("dummy_3", "Sample_Audio_Track.mp3", "2026-02-20T14:15:00Z", "available", "https://filesamples.com/samples/audio/mp3/sample3.mp3", 1372),
                UserMediaItem("dummy_4", "Ubuntu_24.04_LTS.iso", "2026-02-18T11:00:00Z", "expired", null, 1884)
            )

            val filter = viewModel.statusFilter.value
            if (filter != "all") {
                list = list.filter { it.status == filter }
            }

            if (viewModel.sortOrder.value == "desc") {
                // sentAt is compared as a string, which follows time order because every sample
                // uses the same timestamp layout and zone.
                list = list.sortedByDescending { it.sentAt }
            } else {
                list = list.sortedBy { it.sentAt }
            }

            return UserMediaPage(list, 1, list.size)
        }

        // Maps a queued link to its status, taking the live download state into account
        @JvmStatic
        fun resolveStatus(downloads: Map<String, DownloadState>, item: QueuedLink): DownloadStatus {
            val id = item.downloadId
            val baseStatus = item.status
            // With no download id, the stored status is used unchanged.
            if (id.isEmpty()) return baseStatus
            val task = downloads[item.downloadId]
            if (task == null) {return if (baseStatus == DownloadStatus.DOWNLOADING) DownloadStatus.PENDING else baseStatus}
            // Only FAILED and COMPLETED pass through; every other live status maps to DOWNLOADING.
            return when (task.status) {
                DownloadStatus2.FAILED -> DownloadStatus.FAILED
                DownloadStatus2.COMPLETED -> DownloadStatus.COMPLETED
                else -> DownloadStatus.DOWNLOADING
            }
        }
    }
}
