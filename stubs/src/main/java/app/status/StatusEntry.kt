// Stand-in for the named entry a merged body of app/ui/DownloadLoop.kt reports a value under.
package app.status

interface StatusEntry {
    val name: String
}
