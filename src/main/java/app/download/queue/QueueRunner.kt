package app.download.queue

import android.content.Context
import android.util.Log
import app.background.ServiceHelper
import app.config.AppConfig
import app.config.DownloadStatus
import app.config.QueueItem
import app.config.QueuedLink
import app.network.SuspendWorker
import app.store.ConfigStore
import download.DownloadState
import download.DownloadEngine as Downloader
import download.DownloadStatus2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Starts the pending downloads of a saved download queue.
 *
 * A [QueueItem] is a saved group of links. For each link the runner looks at the
 * link's recorded status and the [Downloader]'s live state and starts, resumes or
 * retries it as needed; finished or running links are left alone, so calling it
 * again is safe.
 *
 * All runs share one mutex: a second call waits until the running one is done.
 */
internal object QueueRunner {

    // one lock for every queue run
    private val mutex = Mutex()

    /**
     * The single source of truth for **what to do next for one download**,
     * given its queue item ([QueuedLink]) and live [DownloadState] (null when no [DownloadState]
     * exists yet).
     */
     fun nextAction(link: QueuedLink, state: DownloadState?): QueueAction = when {
        // already finished, as recorded on the link or as reported by the downloader
        link.status == DownloadStatus.COMPLETED || state?.status == DownloadStatus2.COMPLETED ->
            QueueAction.NOTHING
        // no state means the download was never started, so we start it
        state == null                                    -> QueueAction.START
        // if the state is paused we resume the download
        state.status == DownloadStatus2.PAUSED           -> QueueAction.RESUME
        // if the download failed we retry it
        state.status == DownloadStatus2.FAILED -> QueueAction.RETRY
        // any other state (e.g. still running) is left alone
        else -> QueueAction.NOTHING
    }


    /**
     * Kick off a queue's downloads.
     *
     * The job: for each link, decide what to do with the Downloader and let it do it.
     */
    fun startQueue(
        context: Context, downloader: Downloader, queue: QueueItem
    ): ResultHolder {
        val name = queue.name

        // live download states, keyed by download id
        val states: Map<String, DownloadState> = downloader.state.value
        // is there at least one link that needs the downloader to act?
        val anyPending = queue.links.any {
            // links without a download id have no state yet
            nextAction(it, it.downloadId.takeIf(String::isNotEmpty)?.let(states::get)) != QueueAction.NOTHING
        }

        // the download service has to be available before anything is started
        if (anyPending && !ServiceHelper.isServiceAvailable(context)) {
            Log.w("QueueRunner", "Queue '$name': download service refused \u2014 nothing started")
            // This branch is only reached when at least one link needs action; a queue with
            // nothing pending returns without checking the service.
            ServiceHelper.stopService(context)
            return ResultHolder(0, emptyMap())
        }

        // new download ids, keyed by link (url, time added)
        val links = hashMapOf<Pair<String, Long>, String>()
        var started = 0

        // Every decision reads the one states snapshot taken above, so it agrees with the
        // anyPending check; state changes made while the loop runs are not seen.
        for (link in queue.links) {
            val ifDownloadStarted = link.downloadId
            val linkAddedAt = link.addedAtMs
            val linkUrl = link.url
            when (nextAction(
                link,
                ifDownloadStarted.takeIf(String::isNotEmpty)?.let(states::get),
            )) {
                QueueAction.START   -> { // in case of START we need urls to start new download
                    // linkUrl and linkAddedAt are our composite link id
                    val composeLink = Pair(linkUrl, linkAddedAt)
                    // A blank file name is passed as null. Links with the same url and time added
                    // share one key, so the later id overwrites the earlier.
                    links[composeLink] = downloader.start(linkUrl, link.fileName.ifBlank { null })
                    started++
                }
                QueueAction.RESUME  -> {
                    downloader.resume(ifDownloadStarted)
                    started++
                }
                QueueAction.RETRY   -> {
                    val retryId = downloader.retry(ifDownloadStarted)
                    // The entry is recorded only when retry hands back a different id; null or the
                    // same id keeps the link's existing id.
                    if (retryId != null && retryId != ifDownloadStarted)
                        links[Pair(linkUrl, linkAddedAt)] = retryId
                    // Counted whether or not a new id came back.
                    started++
                }
                QueueAction.NOTHING -> Unit
            }
        }

        Log.d("QueueRunner", "Queue '$name': $started file(s) set going, ${links.size} new download(s)")
        // started counts resumes and retries too, so it is never below links.size; e.g. one START,
        // one RESUME, one RETRY keeping its id gives 3 started, 1 new download.
        return ResultHolder(started, links)
    }

    /**
     * Starts the saved queue [queueId] if [startFilter] accepts it, publishes the
     * result and returns how many links were set going (0 when nothing was done).
     */
    suspend fun runQueue(
        context: Context,
        queueId: String,
        // The filters are untyped function classes (ActionDispatcher, CloudLinkAction) answering a Boolean.
        startFilter: (QueueItem) -> Any?,
    ): Int {
        // the whole run happens under the shared mutex
        mutex.withLock {
            // Everything below, including startFilter, runs while the mutex is held; Mutex is not
            // reentrant, so calling runQueue from inside would suspend forever.
            val appContext = context.applicationContext
            val service = ConfigStore.get(appContext)
            val config = service.config.first()

            // No queue means nothing to do.
            val queue = config.queues.firstOrNull { it.id == queueId } ?: return 0

            // the caller decides whether this queue may start
            if (startFilter(queue) != true) return 0

            // Reached only when the queue exists and passes the filter; the early returns publish
            // nothing.
            val result = startQueue(appContext, Downloader.getInstance(context), queue)
            // publish the results to the store
            // SuspendWorker variant 2 records each started link's new download id in the queue.
            service.publish(SuspendWorker(queueId, result, null) as suspend (AppConfig) -> AppConfig)
            return result.count
        }
    }


}
