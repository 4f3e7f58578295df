package com.norviria

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import app.config.AppConfig
import app.config.BackendSyncConfig
import app.store.ConfigStore
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import ui.ComposeHost
import java.io.File

/**
 * MainActivity started under Robolectric the way a user's intent starts it, with the backend
 * stand-in as its server (server_url in the settings store). Used by the start command and the tests.
 */
class RunningApp(intent: Intent = intent(), val backend: BackendServer = BackendServer()) {
    val app = RuntimeEnvironment.getApplication()
    val controller: ActivityController<MainActivity>

    init {
        testing.freshEngine()
        runBlocking {
            ConfigStore.get(app).publish {
                val sync = it.backendSync
                AppConfig.copy(it, null, null, null, null,
                    BackendSyncConfig(sync.enabled, backend.url(), sync.deviceToken, sync.linked, sync.telegramUserId), 63)
            }
        }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        host.idle()
    }

    val activity: MainActivity get() = controller.get()

    val host: ComposeHost get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost

    /** The route the NavHost shows. */
    val route: String? get() = host.nodes().firstOrNull { it.kind == "NavHost" }?.get("route") as String?

    val settings: AppConfig get() = ConfigStore.get(app).config.value

    fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            host.idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("Timed out; on screen:\n" + host.dump())
    }

    fun stop() {
        runCatching { controller.pause().stop().destroy() }
        backend.stop()
    }

    companion object {
        /** An intent for MainActivity carrying what a user would pass: shared text, a deep link or a tab. */
        fun intent(share: String? = null, link: String? = null, navigateTo: String? = null): Intent {
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            if (share != null) {
                intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share)
            }
            if (link != null) {
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link))
            }
            if (navigateTo != null) {
                intent.putExtra("navigate_to", navigateTo)
            }
            return intent
        }

        /** The settings as a new process reads them from the file. */
        fun storedSettings(): AppConfig = ConfigStore(File(RuntimeEnvironment.getApplication().filesDir, "app_config.json")).config.value

        /** MainActivity's holders outlive its instances; a new process starts with them empty. */
        fun clearHolders() {
            MainActivity.navigateToState.j(null)
            MainActivity.sharedUrlState.j(null)
            MainActivity.linkTokenState.j(null)
        }
    }
}
