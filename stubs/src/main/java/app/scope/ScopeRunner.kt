// Stand-in for the runtime call that runs a merged body of app/ui/DownloadLoop.kt on its scope.
package app.scope

object ScopeRunner {
    @JvmStatic
    suspend fun run(host: app.host.DownloaderHost, block: suspend (app.host.DownloaderHost) -> Unit) = block(host)
}
