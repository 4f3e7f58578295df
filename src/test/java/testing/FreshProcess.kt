package testing

import download.DownloadEngine

/**
 * Robolectric gives each test a new Application but keeps the statics of the last one: drop the
 * engine singleton made with the last test's Application, as a new process starts without it.
 */
fun freshEngine() {
    DownloadEngine::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}
