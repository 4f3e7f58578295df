// Stand-in for the pointer gesture detector a merged body of app/ui/DownloadLoop.kt waits in. No
// pointer events arrive here, so, as on n1.a0_2, the wait has no end but cancellation.
package app.pointer

import kotlinx.coroutines.awaitCancellation

object ResolverHost {
    @JvmStatic
    suspend fun resolve(host: app.host.DownloaderHost, onStart: Any?, handler: Any): Nothing = awaitCancellation()
}
