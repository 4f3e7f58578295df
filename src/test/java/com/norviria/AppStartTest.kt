package com.norviria

import android.Manifest
import app.config.AppConfig
import app.config.UiConfig
import app.store.ConfigStore
import app.ui2.ThemeHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The app as a user starts it: from the launcher, from shared text, from a one-tap deep link and
// from a notification that names a tab.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val started = mutableListOf<RunningApp>()

    @Before
    fun clear() = RunningApp.clearHolders()

    @After
    fun stop() = started.forEach { it.stop() }

    private fun start(intent: android.content.Intent = RunningApp.intent()) = RunningApp(intent).also { started.add(it) }

    @Test
    fun startsOnTheQueuesTabUnderTheBottomTabs() {
        val running = start()
        assertEquals("home", running.route)
        val tabs = running.host.nodes().filter { it.kind == "NavigationBarItem" }
        val labels = listOf(R.string.tab_downloads, R.string.tab_cloud, R.string.tab_queues).map { running.app.getString(it) }
        assertEquals(labels, tabs.map { tab -> tab.children.mapNotNull { it.text }.first() })
        assertEquals(listOf(false, false, true), tabs.map { it.get("selected") })

        running.host.click(tabs[1])
        assertEquals("cloud", running.route)
    }

    @Test
    fun sharedTextOpensDownloadsWithTheLinkFilledIn() {
        val running = start(RunningApp.intent(share = "have a look  https://files.example/movie.mp4 tonight"))
        running.waitFor { running.route == "downloads" }
        running.waitFor { running.host.texts().contains("https://files.example/movie.mp4") }
        assertNull(MainActivity.sharedUrlState.value)
    }

    @Test
    fun oneTapDeepLinkLinksTheDeviceAndOpensCloud() {
        val backend = backend.BackendServer()
        val code = backend.mintLinkCode(42)
        val running = RunningApp(RunningApp.intent(link = "https://links.example/app/link/go?t=$code"), backend).also { started.add(it) }
        running.waitFor { running.route == "cloud" }
        running.waitFor { running.settings.backendSync.linked }
        assertEquals(42L, backend.linkedAccount(running.settings.backendSync.deviceToken))
        assertNull(MainActivity.linkTokenState.value)
    }

    @Test
    fun aRefusedDeepLinkSaysWhyOnTheCloudPage() {
        val running = start(RunningApp.intent(link = "https://links.example/app/link/go?t=0123456789abcdef01234567"))
        running.waitFor { running.route == "cloud" }
        running.waitFor { running.host.texts().contains(running.app.getString(R.string.link_error_bad_token)) }
        assertTrue(!running.settings.backendSync.linked)
    }

    @Test
    fun navigateToExtraOpensThatTab() {
        val running = start(RunningApp.intent(navigateTo = "cloud"))
        running.waitFor { running.route == "cloud" }
        assertNull(MainActivity.navigateToState.value)
    }

    @Test
    fun notificationPermissionIsAskedOnce() {
        val first = start()
        assertTrue(shadowOf(first.activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
        val second = start()
        assertNull(shadowOf(second.activity).lastRequestedPermission)
    }

    @Test
    fun themeFollowsTheSetting() {
        setTheme("dark")
        val running = start()
        assertSame(ThemeHolder.darkColors, scheme(running))
        setTheme("light")
        running.host.idle()
        assertSame(ThemeHolder.lightColors, scheme(running))
    }

    private fun scheme(running: RunningApp) = running.host.nodes().first { it.kind == "MaterialTheme" }.get("colorScheme")

    private fun setTheme(mode: String) = runBlocking {
        ConfigStore.get(org.robolectric.RuntimeEnvironment.getApplication()).publish {
            AppConfig.copy(it, null, null, null, UiConfig.copy(it.ui, null, mode, false, false, false, 61), null, 95)
        }
    }
}
