// Stand-in for the body a merged snapshot lambda of app/ui/DownloadLoop.kt runs on its scope.
package app.state

interface VideoTitleSnapshot : suspend (app.host.DownloaderHost) -> Unit
