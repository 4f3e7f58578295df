// Stand-in for the scope a merged gesture or snapshot body of app/ui/DownloadLoop.kt runs on.
package app.host

interface DownloaderHost
