// Stand-in for the state a merged gesture body of app/ui/DownloadLoop.kt hands its tap callback.
package app.download

interface DownloadQueue
