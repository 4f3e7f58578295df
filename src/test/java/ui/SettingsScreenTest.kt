package ui

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import app.config.AppConfig
import app.config.BackendSyncConfig
import app.store.ConfigStore
import com.norviria.R
import com.norviria.RunningApp
import download.AppRelease
import download.MirrorRouter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The settings screen as a user changes it: every change lands in the settings store and is read
// back by a new process.
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val started = mutableListOf<RunningApp>()

    @Before
    fun clear() = RunningApp.clearHolders()

    @After
    fun stop() {
        MirrorRouter.latestVersion.value = null
        started.forEach { it.stop() }
    }

    private fun openSettings(): RunningApp {
        val running = RunningApp().also { started.add(it) }
        running.host.click(app.getString(R.string.more_options))
        running.host.click(app.getString(R.string.settings))
        assertEquals("settings", running.route)
        return running
    }

    @Test
    fun eachChangeIsStoredAndSurvivesARestart() {
        val running = openSettings()
        running.host.click(app.getString(R.string.theme_dark))
        running.host.click(app.getString(R.string.settings_progress_notification))
        running.host.click(app.getString(R.string.settings_event_notifications))
        running.host.click(app.getString(R.string.settings_clipboard))
        running.host.setText(app.getString(R.string.settings_parallel_downloads), "3")
        running.host.setText(app.getString(R.string.settings_connections), "12")

        running.waitFor { running.settings.download.parallelism.maxConnections == 12 }
        for (settings in listOf(running.settings, RunningApp.storedSettings())) {
            assertEquals("dark", settings.ui.themeMode)
            assertFalse(settings.ui.showProgressNotification)
            assertFalse(settings.ui.showEventNotifications)
            assertFalse(settings.ui.clipboardAutodetect)
            assertEquals(3, settings.download.maxConcurrentDownloads)
            assertEquals(12, settings.download.parallelism.maxConnections)
        }
    }

    @Test
    fun outOfRangeCountsAreClamped() {
        val running = openSettings()
        running.host.setText(app.getString(R.string.settings_parallel_downloads), "9")
        running.host.setText(app.getString(R.string.settings_connections), "40")
        running.waitFor { running.settings.download.parallelism.maxConnections == 16 }
        assertEquals(5, running.settings.download.maxConcurrentDownloads)

        running.host.setText(app.getString(R.string.settings_parallel_downloads), "0")
        running.waitFor { running.settings.download.maxConcurrentDownloads == 1 }
    }

    @Test
    fun persianIsStoredAndShownRightToLeft() {
        val running = openSettings()
        val first = running.activity
        running.host.click("فارسی")
        running.waitFor { running.settings.ui.language == "fa" }
        assertEquals("fa", app.getSharedPreferences("norviria_prefs", 0).getString("language", null))
        // The activity is recreated in the new language and stays on Settings.
        running.waitFor { running.activity !== first && running.route == "settings" }

        // The recreated activity reads the stored language.
        val again = RunningApp().also { started.add(it) }
        val config: Configuration = again.activity.resources.configuration
        assertEquals(View.LAYOUT_DIRECTION_RTL, config.layoutDirection)
        assertTrue(again.host.texts().contains("دانلودها"))
    }

    @Test
    fun theUpdateBannerShowsANewerReleaseUntilDismissed() {
        val running = openSettings()
        MirrorRouter.latestVersion.value = AppRelease(3, 999, "9.9")
        val text = app.getString(R.string.update_ready, "9.9")
        running.waitFor { running.host.texts().contains(text) }

        running.host.click(app.getString(R.string.update_later))
        running.waitFor { !running.host.texts().contains(text) }
        assertEquals(999, app.getSharedPreferences("app_update", 0).getInt("dismissed_code", 0))
    }

    @Test
    fun thePickedFolderIsStoredWithItsPermissionKept() {
        val running = openSettings()
        running.host.click(app.getString(R.string.settings_download_folder))
        val shadow = shadowOf(running.activity)
        val request = shadow.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.action)

        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload")
        shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(tree))
        running.waitFor { running.settings.storageUri == tree.toString() }
        assertTrue(running.activity.contentResolver.persistedUriPermissions.any { it.uri == tree && it.isWritePermission })
        assertTrue(running.host.texts().contains("primary:Download"))
        assertEquals(tree.toString(), RunningApp.storedSettings().storageUri)
    }

    @Test
    fun turningCloudSyncOffUnlinksAndClearsThePushToken() {
        val running = openSettings()
        val label = app.getString(R.string.settings_cloud_sync)
        running.host.click(label)
        running.waitFor { running.settings.backendSync.deviceToken != null }
        val token = running.settings.backendSync.deviceToken!!
        runBlocking {
            ConfigStore.get(app).publish {
                AppConfig.copy(it, null, null, null, null, BackendSyncConfig.copy(it.backendSync, true, token, true, 7L, 2), 63)
            }
        }

        running.host.click(label)
        val cleared = { running.backend.requests().any { it.path == "/device/push-token/clear" && it.headers["authorization"] == "Bearer $token" } }
        running.waitFor { cleared() && !running.settings.backendSync.enabled }
        val sync = running.settings.backendSync
        assertFalse(sync.linked)
        assertEquals(null, sync.deviceToken)
    }

    @Test
    fun theLinksOpenTheirPages() {
        val running = openSettings()
        running.host.click(app.getString(R.string.link_site))
        assertEquals("https://app.example", shadowOf(app).nextStartedActivity.dataString)
    }
}
