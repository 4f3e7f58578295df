// Stand-in for the reporter a merged body of app/ui/DownloadLoop.kt hands a named value to: it
// goes to the log.
package app.report

object Reporter {
    @JvmStatic
    fun report(name: String, value: String) {
        android.util.Log.d(name, value)
    }
}
