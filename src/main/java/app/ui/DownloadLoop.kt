/*
 * Entry points that each pass their arguments to a single collaborator and suspend until that work
 * ends. They collect flows, resolve a queue tap, open a Uri, report a status, blink a level, start
 * a text input session or close a panel. They share no state, so each can run on its own in any
 * order.
 */
package app.ui

import android.net.Uri
import app.store.ConfigStore
import app.download.DownloadQueue
import app.download.SnapshotBlock
import download.DownloadEngine
import app.gesture.QueueTapHandler
import app.host.DownloaderHost
import app.links.UriHolder
import app.panel.PanelHost
import app.pointer.ResolverHost
import app.report.Reporter
import i0.u0_2 as FrameCallback
import app.runtime.RuntimeSupport
import app.scope.ScopeRunner
import app.state.VideoTitleSnapshot
import app.status.StatusEntry
import app.event.SyncTaskContinuation as ServiceUpdateBlock
import app.text.BlinkState
import app.text.CheckContext
import app.text.FrameAction
import app.util.TextInputModifierNode
import app.text.VideoTitleCheck
import app.config.AppConfig
import com.norviria.service.DownloadService
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.coroutineContext

/**
 * The return type is Nothing because collecting a SharedFlow never completes normally; it ends
 * only by cancellation or an exception.
 */
internal suspend fun downloadLoopPlain(events: SharedFlow<*>, sink: EventSink): Nothing {
    events.collect(d9.a0_2(3, sink))
}

internal suspend fun downloadLoopService(downloader: DownloadEngine, service: DownloadService) {
    // collectLatest cancels the block still handling an older update map when a newer map arrives,
    // so only the latest download state is fully handled.
    @Suppress("UNCHECKED_CAST")
    downloader.updates.collectLatest(ServiceUpdateBlock(downloader, service, null, 3) as suspend (Map<String, download.DownloadState>) -> Unit)
}

internal suspend fun downloadLoopQueue(host: DownloaderHost, queue: DownloadQueue) {
    ResolverHost.resolve(host, null, QueueTapHandler(queue, 1))
}

internal suspend fun downloadLoopUri(holder: UriHolder, uri: Uri) {
    holder.opener.open(uri)
}

internal suspend fun downloadLoopFilter(host: DownloaderHost, onFile: VideoTitleSnapshot) {
    ScopeRunner.run(host, SnapshotBlock(onFile, null))
}

internal suspend fun downloadLoopWithStatus(entry: StatusEntry, value: String) {
    Reporter.report(entry.name, value)
}

internal suspend fun downloadLoopSession(holder: ConfigStore, onConfig: (AppConfig) -> Unit) {
    // Each config is passed to onConfig in order of emission; the call returns only if the config
    // flow completes.
    holder.config.collect { onConfig(it) }
}

internal suspend fun downloadLoopCheck(scope: CheckContext, serviceCheck: VideoTitleCheck) {
    // Suspends until the next frame of the context's frame clock before any request is read.
    RuntimeSupport.frameClock(coroutineContext).awaitFrame(FrameCallback(FrameAction.DEFAULT, 0))
    // A null request flow ends the call without collecting anything.
    val requestFlow = scope.requestFlow() ?: return
    requestFlow.collect(d9.a0_2(4, serviceCheck))
}

// Waits for the previous job to stop, then toggles the level between 1 and 0 every 500 ms
// until cancelled, leaving it at 0.
internal suspend fun downloadLoopRetry(previous: Job?, blink: BlinkState): Nothing {
    // With a null previous job there is nothing to wait for, and blinking starts at once.
    previous?.cancelAndJoin()
    try {
        while (true) {
            blink.level.set(1.0f)
            delay(500L)
            blink.level.set(0.0f)
            delay(500L)
        }
    } finally {
        blink.level.set(0.0f)
    }
}

/**
 * Returns Nothing because the session call it delegates to never returns normally.
 */
internal suspend fun downloadLoopReset(node: TextInputModifierNode, block: androidx.room.e): Nothing {
    TextInputSessions.establishTextInputSession(node, block)
}

internal suspend fun downloadLoopSpinner(host: PanelHost, onDone: Runnable) {
    val animator = host.animator
    // Moves by minus the current offset; an offset of 120 gives animateBy(-120).
    animator.animateBy(0.0f - animator.offset)
    // The panel is hidden only after the animation call returns, and onDone runs last.
    host.panel.visible.value = false
    onDone.run()
}
