/*
 * Runs the host owner's primary or secondary task as suspend calls.
 */
package app.ui

class HostTasks(private val host: DownloadHost) {
    suspend fun first() {
        host.owner.primaryTask.execute()
    }
    suspend fun second() {
        host.owner.secondaryTask.execute()
    }
}
