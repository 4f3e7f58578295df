// Stand-in for a merged suspend lambda (app/ui/DownloadLoop.kt) that hands its scope on to the
// captured snapshot body.
package app.download

class SnapshotBlock(private val snapshot: app.state.VideoTitleSnapshot, completion: Any?) : suspend (app.host.DownloaderHost) -> Unit {
    override suspend fun invoke(host: app.host.DownloaderHost) = snapshot(host)
}
