package com.norviria.push

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.work.WorkManager
import app.allavan.MainViewModel
import app.config.AppConfig
import app.config.BackendSyncConfig
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessagingService
import download.DownloadEngine
import download.DownloadStatus2
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestFolder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PushFlowTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val backend = BackendServer()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun allowNotifications() {
        testing.freshEngine()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
    }

    @After
    fun stop() = backend.stop()

    private fun push(url: String, name: String) {
        val intent = Intent(FirebaseMessagingService.ACTION_RECEIVE)
            .putExtra("type", "link_ready").putExtra("download_url", url).putExtra("file_name", name)
        Robolectric.buildService(NorviriaMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    private fun settle(until: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(20)
        }
    }

    private fun titles() = notifications.allNotifications.map { it.extras.getCharSequence("android.title").toString() }

    @Test
    fun aLinkReadyPushDownloadsFromItsButtonOnceAndAnnouncesTheFile() {
        val vm = MainViewModel(app) // its start-up collectors post the download notifications
        val folder = TestFolder.install()
        runBlocking { vm.settings.publish { AppConfig.copy(it, folder, null, null, null, null, 116) } }
        val url = backend.addFile("clip.mp4", ByteArray(300_000) { it.toByte() }, true)

        push(url, "")
        assertEquals(1, notifications.size())
        val linkReady = notifications.allNotifications.single()
        assertEquals("clip.mp4", linkReady.extras.getCharSequence("android.text").toString())

        push(url, "clip.mp4")
        assertEquals(1, notifications.size())

        linkReady.actions.single().actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        val engine = DownloadEngine.get(app)
        settle { engine.downloads.value.values.any { it.url == url && it.status == DownloadStatus2.COMPLETED } }
        val done = engine.downloads.value.values.single { it.url == url }
        assertEquals(done.toString(), DownloadStatus2.COMPLETED, done.status)
        assertEquals(300_000L, TestFolder.file("clip.mp4").length())
        settle { titles().contains(app.getString(com.norviria.R.string.notif_download_complete)) }
        assertEquals(true, titles().contains(app.getString(com.norviria.R.string.notif_download_complete)))
    }

    @Test
    fun theCloudCheckNotifiesANewReadyItemOnce() {
        val vm = MainViewModel(app)
        val token = runBlocking { vm.sendDeviceInfo(backend.url()) }
        runBlocking { vm.settings.publish { AppConfig.copy(it, null, null, null, null, BackendSyncConfig(true, backend.url(), token, false, null), 63) } }
        backend.addMedia(5L, media("a"))
        // Linking schedules the cloud check.
        vm.checkLink(backend.mintLinkCode(5L))
        val work = WorkManager.getInstance(app)
        settle { work.getUniqueWork("cloud_link_check") != null }

        work.runUniqueWork("cloud_link_check")
        assertEquals(0, notifications.size())
        backend.addMedia(5L, media("b"))
        work.runUniqueWork("cloud_link_check")
        work.runUniqueWork("cloud_link_check")
        assertEquals(listOf("b.mp4"), notifications.allNotifications.map { it.extras.getCharSequence("android.text").toString() })
    }

    private fun media(id: String) = JSONObject().put("id", id).put("file_name", "$id.mp4").put("status", "available")
        .put("sent_at", "2026-01-01T00:00:00Z").put("download_url", backend.url() + "/files/$id")
}
