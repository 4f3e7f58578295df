package app.allavan

import android.app.Application
import android.content.Intent
import android.os.Looper
import app.cloud.CloudLinkAction
import app.config.AppConfig
import app.config.BackendSyncConfig
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessagingService
import com.norviria.push.NorviriaMessagingService
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    init {
        testing.freshEngine()
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val backend = BackendServer()
    private val vm = MainViewModel(app)

    @After
    fun stop() = backend.stop()

    // Sync on with a device token from the stand-in, as turning sync on does.
    private fun enableSync() = runBlocking {
        val token = vm.sendDeviceInfo(backend.url())
        vm.settings.publish { AppConfig.copy(it, null, null, null, null, BackendSyncConfig(true, backend.url(), token, false, null), 63) }
    }

    // Lets the view model's coroutines (main looper, backend on IO) run to rest.
    private fun settle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aCodeLinksTheAccountAndItsMediaListFiltersAndPages() {
        enableSync()
        repeat(25) { backend.addMedia(7L, JSONObject().put("id", "m$it").put("file_name", "f$it.mp4").put("status", "available").put("sent_at", "2026-01-01T00:00:${10 + it}Z").put("download_url", backend.url() + "/files/f$it")) }
        backend.addMedia(7L, JSONObject().put("id", "old").put("file_name", "old.mp4").put("status", "expired").put("sent_at", "2025-01-01T00:00:00Z"))

        vm.checkLink(backend.mintLinkCode(7L))
        settle { vm.appConfig.value.backendSync.linked }
        assertEquals(7L, vm.appConfig.value.backendSync.telegramUserId)

        vm.refreshStatus()
        settle { !vm.isLoading.value }
        assertEquals(20, vm.items.value.size)
        vm.retryIfNeeded()
        settle { !vm.isLoadingMore.value && vm.items.value.size == 25 }
        assertEquals(25, vm.items.value.size)

        MainViewModel.updateFilters(vm, "expired")
        settle { !vm.isLoading.value }
        assertEquals(listOf("old"), vm.items.value.map { it.id })
    }

    @Test
    fun reviewModeTurnsOnWithoutTheBackend() {
        enableSync()
        vm.checkLink(" REVIEW_MODE ")
        settle { vm.appConfig.value.backendSync.linked }
        assertEquals("dummy_token", vm.appConfig.value.backendSync.deviceToken)
    }

    @Test
    fun turningSyncOffUnlinksAndClearsThePushToken() {
        enableSync()
        vm.checkLink(backend.mintLinkCode(9L))
        settle { vm.appConfig.value.backendSync.linked }
        // A new push token arrives as a device delivers it; a linked device registers it.
        val newToken = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, "fcm-1")
        Robolectric.buildService(NorviriaMessagingService::class.java, newToken).create().startCommand(0, 1)
        settle { backend.pushToken(9L) == "fcm-1" }
        assertEquals("fcm-1", backend.pushToken(9L))

        val work = androidx.work.WorkManager.getInstance(app)
        settle { work.getUniqueWork("cloud_link_check") != null }
        assertNotNull(work.getUniqueWork("cloud_link_check"))

        CloudLinkAction(vm, 2).l(false)
        settle { backend.pushToken(9L) == null && !vm.appConfig.value.backendSync.linked }
        assertNull(backend.pushToken(9L))
        assertTrue(!vm.appConfig.value.backendSync.linked)
        // The periodic cloud check stops too.
        settle { work.getUniqueWork("cloud_link_check") == null }
        assertNull(work.getUniqueWork("cloud_link_check"))
    }
}
