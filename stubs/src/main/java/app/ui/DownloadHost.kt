// Stand-in for a library host under a name R8 put in this package: its owner holds two tasks to run.
package app.ui

class DownloadHost(val owner: Owner) {
    class Owner(val primaryTask: Task, val secondaryTask: Task)

    interface Task {
        suspend fun execute()
    }
}
