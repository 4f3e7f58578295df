package app.cloud

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.DocumentsContract
import app.allavan.MainViewModel
import app.config.AppConfig
import app.config.BackendSyncConfig
import app.store.ConfigStore
import backend.BackendServer
import com.norviria.R
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.ComposeHost

// The cloud tab as a user meets it: linking with the bot's code, filters and sort, paging, and
// downloading or queueing an item from its card, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class CloudScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = BackendServer()
    private val account = 42L
    private val navigated = mutableListOf<String>()
    private lateinit var viewModel: MainViewModel
    private lateinit var host: ComposeHost
    private lateinit var token: String
    private var folder: String? = null

    @After
    fun tearDown() = server.stop()

    @Test
    fun linkingWithACodeShowsTheList() {
        server.addMedia(account, item("m1", "Movie.mp4", "available", "2026-01-01T10:00:00Z"))
        open()
        assertTrue(host.texts().contains(app.getString(R.string.cloud_device_not_linked)))
        // The sort pill shows only while the list has items.
        assertNull(host.findByText(app.getString(R.string.sort_options)))

        link()
        waitFor { host.findByText("Movie.mp4") != null }
        assertEquals(account, server.linkedAccount(token))
        assertTrue(host.texts().contains(app.getString(R.string.cloud_total, 1)))
        assertNotNull(host.findByText(app.getString(R.string.sort_options)))
    }

    @Test
    fun chipsAndSortChangeWhatIsListed() {
        server.addMedia(account, item("a", "a.mp4", "available", "2026-01-01T10:00:00Z"))
        server.addMedia(account, item("b", "b.mp4", "expired", "2026-01-02T10:00:00Z"))
        server.addMedia(account, item("c", "c.mp4", "available", "2026-01-03T10:00:00Z"))
        open()
        link()
        // "available" first, newest first.
        waitFor { names() == listOf("c.mp4", "a.mp4") }

        host.click(app.getString(R.string.filter_expired))
        waitFor { names() == listOf("b.mp4") }
        host.click(app.getString(R.string.filter_all))
        waitFor { names() == listOf("c.mp4", "b.mp4", "a.mp4") }

        host.click(host.findByText(app.getString(R.string.sort_options)))
        host.click(app.getString(R.string.sort_oldest))
        waitFor { names() == listOf("a.mp4", "b.mp4", "c.mp4") }
    }

    @Test
    fun reachingTheEndLoadsTheNextPage() {
        for (i in 1..25) {
            server.addMedia(account, item("f$i", "f%02d.mp4".format(i), "available", "2026-01-%02dT10:00:00Z".format(i)))
        }
        open()
        link()
        // The stand-in composes every entry, so the end of the first page is in view at once.
        waitFor { names().size == 25 }
        val pages = server.requests().map { it.path }.filter { it.startsWith("/user/media") }
        assertTrue(pages.toString(), pages.any { "page=1" in it } && pages.any { "page=2" in it })
        assertTrue(host.texts().contains(app.getString(R.string.cloud_total, 25)))
    }

    @Test
    fun anItemDownloadsOrLandsInAQueueFromItsCard() {
        val url = server.addFile("clip.mp4", ByteArray(4096) { it.toByte() }, true)
        server.addMedia(account, item("v", "clip.mp4", "available", "2026-01-01T10:00:00Z").put("download_url", url))
        folder = readableFolder()
        open()
        viewModel.createQueue("Evening")
        link()
        waitFor { host.findByText("clip.mp4") != null && viewModel.appConfig.value.queues.isNotEmpty() }

        host.click(app.getString(R.string.cloud_download))
        waitFor { "downloads" in navigated }
        assertTrue(viewModel.downloads.value.isNotEmpty())

        host.click(app.getString(R.string.add_to_queue))
        // The sheet: pick the queue in its drop-down, then confirm.
        host.click(all(sheet()).first { it.kind == "TextField" })
        host.click("Evening")
        host.click(all(sheet()).first { it.kind == "Button" && all(it).any { n -> n.text == app.getString(R.string.add_to_queue) } })
        waitFor { viewModel.appConfig.value.queues[0].links.any { it.url == url } }
        waitFor { host.texts().contains("Added to the Evening queue") }
    }

    @Test
    fun aRefusedDeviceIsToldToUnlink() {
        server.addMedia(account, item("m1", "Movie.mp4", "available", "2026-01-01T10:00:00Z"))
        open()
        link()
        waitFor { host.findByText("Movie.mp4") != null }

        server.refuseDevice(token)
        host.click(app.getString(R.string.filter_all))
        // 401, then the refused device may not register again: the code's own message shows.
        waitFor { host.texts().contains("Device unauthorized. Please unlink and try again.") }
        assertTrue(host.texts().contains(app.getString(R.string.cloud_load_failed)))
    }

    private fun open() {
        viewModel = MainViewModel(app)
        token = runBlocking { viewModel.sendDeviceInfo(server.url()) }
        runBlocking {
            ConfigStore.get(app).publish {
                AppConfig(it.version, folder, it.queues, it.platform, it.download, it.ui,
                    BackendSyncConfig(true, server.url(), token, false, null))
            }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHost(activity)
        host.setContent(object : o8.e {
            override fun j(composer: Any?, changed: Any?): Any {
                DownloadScreens.ManagerScreen(viewModel, navigation("settings"), navigation("downloads"),
                    composer as runtime.Composer, 0)
                return Unit
            }
        })
        activity.setContentView(host)
        host.idle()
    }

    // The bot's code typed into the prompt's code dialog.
    private fun link() {
        val code = server.mintLinkCode(account)
        host.click(app.getString(R.string.app_token_label))
        host.setText(host.nodes().first { it.kind == "TextField" }, code)
        host.click(app.getString(R.string.verify))
        waitFor { viewModel.appConfig.value.backendSync.linked }
    }

    private fun navigation(route: String) = object : o8.Function0 {
        override fun invoke(): Any {
            navigated.add(route)
            return Unit
        }
    }

    // The folder gate queries the tree's document with the five-argument query, which Robolectric's
    // resolver hands to DocumentsProvider's final pre-O form (it throws); a plain provider answers it.
    private fun readableFolder(): String {
        Robolectric.buildContentProvider(Folder::class.java).create("com.norviria.test.cloudfolder")
        val tree = DocumentsContract.buildTreeDocumentUri("com.norviria.test.cloudfolder", "root")
        app.contentResolver.takePersistableUriPermission(tree,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        return tree.toString()
    }

    class Folder : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID)).apply { addRow(arrayOf("root")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun sheet() = host.nodes().first { it.kind == "Dialog" }

    // The file names of the listed items, in list order.
    private fun names() = host.nodes().filter { it.kind == "LazyColumn" }
        .flatMap { list -> all(list).mapNotNull { it.text }.filter { it.endsWith(".mp4") } }

    private fun all(node: ComposeHost.Node): List<ComposeHost.Node> = listOf(node) + node.children.flatMap { all(it) }

    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            host.idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("Timed out; on screen:\n" + host.dump())
    }

    private fun item(id: String, name: String, status: String, sentAt: String) =
        JSONObject().put("id", id).put("file_name", name).put("status", status).put("sent_at", sentAt)
}
