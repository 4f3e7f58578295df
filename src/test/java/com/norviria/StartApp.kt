package com.norviria

import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: runs MainActivity under Robolectric with the backend stand-in and
 * prints what the screen shows. System properties pass what a user's intent would:
 * start.share (shared text), start.link (a deep link; "CODE" in it becomes a link code the
 * stand-in's bot issued for account 1) and start.navigate_to (a tab).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val backend = BackendServer()
        val link = System.getProperty("start.link")?.replace("CODE", backend.mintLinkCode(1))
        val running = RunningApp(RunningApp.intent(System.getProperty("start.share"), link,
            System.getProperty("start.navigate_to")), backend)
        // Shared text and deep links are acted on by effects and the backend; let them land.
        repeat(100) {
            running.host.idle()
            Thread.sleep(20)
        }
        val sync = running.settings.backendSync
        println("Backend stand-in: " + backend.url() + (if (sync.linked) ", linked to account " + sync.telegramUserId else ""))
        println("Route: " + running.route)
        println(running.host.dump())
        running.stop()
    }
}
