// Stand-in for the tap callback of a merged gesture body (app/ui/DownloadLoop.kt); no pointer
// events arrive here, so it is never called.
package app.gesture

class QueueTapHandler(@JvmField val queue: app.download.DownloadQueue, @JvmField val kind: Int)
