package app.cloud

import app.download2.FormatUtils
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
import app.config.DownloadConfig
import app.config.FailoverConfig
import app.config.ParallelismConfig
import app.config.ProbeConfig
import app.config.ResumeConfig
import app.config.StallDetectionConfig
import app.config.UiConfig
import app.store.ConfigStore
import backend.BackendServer
import com.norviria.R
import download.DownloadStatus2
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.ComposeHost

// The downloads tab as a user meets it: adding a link through the sheet, the row actions and the
// remove confirmation, against the engine and the backend stand-in's files.
@RunWith(RobolectricTestRunner::class)
class DownloadsPageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = BackendServer()
    private lateinit var viewModel: MainViewModel
    private lateinit var host: ComposeHost

    @After
    fun tearDown() = server.stop()

    @Test
    fun anAddedLinkIsVerifiedDownloadedAndShownFinished() {
        val url = server.addFile("clip.bin", ByteArray(200_000) { it.toByte() }, true)
        open()
        host.click(app.getString(R.string.add_link))
        host.setText(host.nodes().first { it.kind == "TextField" }, url)
        host.click(app.getString(R.string.verify))
        waitFor { host.findByText(app.getString(R.string.download_now)) != null }
        host.click(app.getString(R.string.download_now))
        waitFor { viewModel.downloads.value.values.any { it.status == DownloadStatus2.COMPLETED } }
        waitFor { host.findByText("clip.bin") != null }
        assertTrue(host.texts().any { it.startsWith(app.getString(R.string.q_state_done) + " · ") && it.contains(FormatUtils.formatSize(200_000)) })
        // A click on the finished row opens its file.
        host.click("clip.bin")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(viewModel.downloads.value.values.single().finalUri, opened.data.toString())
    }

    @Test
    fun aRunningDownloadIsPausedResumedAndCancelled() {
        val url = server.addFile("slow.bin", ByteArray(100_000), true)
        server.delay("slow.bin", 1500)
        open()
        viewModel.startDownload(url, "slow.bin")
        val status = { viewModel.downloads.value.values.single().status }
        waitFor { host.findByText(app.getString(R.string.action_pause)) != null }
        host.click(app.getString(R.string.action_pause))
        waitFor { status() == DownloadStatus2.PAUSED && host.findByText(app.getString(R.string.action_resume)) != null }
        host.click(app.getString(R.string.action_resume))
        waitFor { status() != DownloadStatus2.PAUSED && host.findByText(app.getString(R.string.action_pause)) != null }
        // The row's "Remove download" asks first; keeping the download closes the question.
        menu(R.string.action_remove_download)
        host.click(all(dialog()).last { it.text == app.getString(R.string.action_keep_download) })
        waitFor { host.nodes().none { it.kind == "Dialog" } }
        assertEquals(1, viewModel.downloads.value.size)
        menu(R.string.action_remove_download)
        assertTrue(host.texts().contains(app.getString(R.string.remove_download_title)))
        host.click(all(dialog()).last { it.text == app.getString(R.string.action_remove_download) })
        waitFor { viewModel.downloads.value.isEmpty() }
    }

    @Test
    fun pausingADownloadThatStartedOverWarnsFirst() {
        val data = Random(5).nextBytes(256 * 1024)
        pausedDownload("n.bin", data)
        // The server no longer serves ranges, so the resumed download starts over.
        server.addFile("n.bin", data, false)
        server.delay("n.bin", 1500)
        viewModel.downloadManager.prepare()
        viewModel.downloadManager.resume(viewModel.downloads.value.keys.single())
        waitFor { viewModel.downloads.value.values.single().notice == "no_resume" && host.findByText(app.getString(R.string.action_pause)) != null }
        host.click(app.getString(R.string.action_pause))
        waitFor { host.texts().contains(app.getString(R.string.pause_no_resume_title)) }
        assertEquals(DownloadStatus2.DOWNLOADING, viewModel.downloads.value.values.single().status)
        host.click(all(dialog()).last { it.text == app.getString(R.string.action_pause) })
        waitFor { viewModel.downloads.value.values.single().status == DownloadStatus2.PAUSED }
        assertTrue(host.nodes().none { it.kind == "Dialog" })
    }

    @Test
    fun aLinkAlreadyDownloadingIsNotAddedTwice() {
        val url = server.addFile("twice.bin", ByteArray(100_000), true)
        server.delay("twice.bin", 1500)
        open()
        viewModel.startDownload(url, "twice.bin")
        waitFor { host.findByText(app.getString(R.string.action_pause)) != null }
        host.click(app.getString(R.string.action_pause))
        waitFor { viewModel.downloads.value.values.single().status == DownloadStatus2.PAUSED }
        host.click(app.getString(R.string.add_link))
        host.setText(host.nodes().first { it.kind == "TextField" }, url)
        host.click(app.getString(R.string.verify))
        waitFor { host.findByText(app.getString(R.string.download_now)) != null }
        host.click(app.getString(R.string.download_now))
        waitFor { host.nodes().none { it.kind == "Dialog" } }
        assertEquals(app.getString(R.string.cloud_already_downloading), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(1, viewModel.downloads.value.size)
    }

    @Test
    fun theSheetTakesAClipboardLinkOnlyWhenTheSettingsSayTo() {
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("link", "https://files.example/clip.zip"))
        open()
        host.click(app.getString(R.string.add_link))
        waitFor { host.nodes().first { it.kind == "TextField" }.get("value") == "https://files.example/clip.zip" }
        host.click(app.getString(R.string.cancel))

        open(clipboard = false)
        host.click(app.getString(R.string.add_link))
        waitFor { host.nodes().any { it.kind == "TextField" } }
        assertEquals("", host.nodes().first { it.kind == "TextField" }.get("value"))
    }

    @Test
    fun aPausedDownloadCountsWhatItsPartsHold() {
        val url = server.addFile("cut.bin", ByteArray(256 * 1024) { it.toByte() }, true)
        // The parts' first replies stop half way; the next ones come slowly.
        server.dropConnections("cut.bin", 5)
        server.delay("cut.bin", 1500)
        open(retries = 3)
        viewModel.startDownload(url, "cut.bin")
        val item = { viewModel.downloads.value.values.single() }
        waitFor { item().chunks.size == 4 && item().chunks.all { (it as download.ChunkState).bytesDownloaded == 32L * 1024 } }
        host.click(app.getString(R.string.action_pause))
        waitFor { item().status == DownloadStatus2.PAUSED }
        val shown = app.getString(R.string.size_of, FormatUtils.formatSize(128L * 1024), FormatUtils.formatSize(256L * 1024))
        assertEquals(128L * 1024, item().downloadedBytes)
        waitFor { host.texts().any { it.contains(shown) } }
        // The bar draws one segment per part.
        val bar = host.nodes().single { it.kind == "Canvas" }
        assertEquals(4, bar.children.filter { it.kind == "RoundRect" }.map { it.get("left") }.distinct().size)

        // A new process reads the same count back.
        open(keep = true)
        waitFor { host.texts().any { it.contains(shown) } }
    }

    @Test
    fun anInvalidLinkShowsItsError() {
        open()
        host.click(app.getString(R.string.add_link))
        host.setText(host.nodes().first { it.kind == "TextField" }, "not a link")
        host.click(app.getString(R.string.verify))
        waitFor { host.texts().contains(app.getString(R.string.please_enter_valid_url)) }
        assertTrue(viewModel.downloads.value.isEmpty())
    }

    @Test
    fun removingAsksFirstAndClearCompletedEmptiesTheList() {
        val url = server.addFile("a.bin", ByteArray(1000), true)
        open()
        viewModel.startDownload(url, "a.bin")
        viewModel.startDownload(server.addFile("b.bin", ByteArray(1000), true), "b.bin")
        waitFor { viewModel.downloads.value.values.count { it.status == DownloadStatus2.COMPLETED } == 2 }

        // The row's remove opens the dialog; keeping the download closes it again.
        menu(R.string.action_remove_from_list)
        waitFor { host.texts().contains(app.getString(R.string.remove_download_title)) }
        host.click(all(dialog()).last { it.text == app.getString(R.string.cancel) })
        waitFor { !host.texts().contains(app.getString(R.string.remove_download_title)) }
        assertEquals(2, viewModel.downloads.value.size)

        menu(R.string.action_remove_from_list)
        val dialog = host.nodes().first { it.kind == "Dialog" }
        host.click(all(dialog).last { it.text == app.getString(R.string.action_remove_download) })
        waitFor { viewModel.downloads.value.size == 1 }

        host.click(host.findByText(app.getString(R.string.more_options)))
        host.click(app.getString(R.string.clear_all_completed))
        host.click(app.getString(R.string.clear_completed_confirm))
        waitFor { viewModel.downloads.value.isEmpty() }
        waitFor { host.texts().contains(app.getString(R.string.downloads_empty_title)) }
    }

    @Test
    fun aFailedDownloadsLinkIsReplacedOnceTheNewLinkAnswers() {
        failedDownload()
        // The card says the link is gone, and its button offers the replacement.
        waitFor { host.texts().contains(app.getString(R.string.err_link_not_found)) }
        host.click(host.nodes().last { it.text == app.getString(R.string.action_replace_link) })
        val field = { all(dialog()).first { it.kind == "TextField" } }
        val confirm = { all(dialog()).last { it.kind == "Button" && all(it).any { n -> n.text == app.getString(R.string.action_replace_link) } } }
        // The field asks for the new link, not a file name.
        assertTrue(all(field()).any { it.text == app.getString(R.string.replace_link_new) })

        host.setText(field(), server.url() + "/files/also-gone.bin")
        host.click(confirm())
        waitFor { host.texts().contains(app.getString(R.string.replace_unreachable)) }

        val url = server.addFile("movie.bin", ByteArray(50_000) { it.toByte() }, true)
        server.delay("movie.bin", 1000)
        host.setText(field(), url)
        host.click(confirm())
        // Cancel is off while the new link is checked.
        host.click(all(dialog()).last { it.text == app.getString(R.string.cancel) })
        assertTrue(all(dialog()).any { it.text == app.getString(R.string.replace_link_new) })
        waitFor { viewModel.downloads.value.values.single().let { it.url == url && it.status == DownloadStatus2.COMPLETED } }
        assertTrue(host.nodes().none { it.kind == "Dialog" })
    }

    @Test
    fun aPausedDownloadKeepsItsPartsOnlyForALinkToTheSameFile() {
        val data = Random(3).nextBytes(256 * 1024)
        pausedDownload("p.bin", data)
        menu(R.string.action_replace_link)
        val field = { all(dialog()).first { it.kind == "TextField" } }
        val confirm = { all(dialog()).last { it.kind == "Button" && all(it).any { n -> n.text == app.getString(R.string.action_replace_link) } } }

        host.setText(field(), server.addFile("other.bin", Random(4).nextBytes(data.size), true))
        host.click(confirm())
        waitFor { host.texts().contains(app.getString(R.string.replace_different_file)) }

        val copy = server.addFile("copy.bin", data, true)
        host.setText(field(), copy)
        host.click(confirm())
        waitFor { viewModel.downloads.value.values.single().let { it.url == copy && it.status == DownloadStatus2.COMPLETED } }
        assertArrayEquals(data, testing.TestFolder.file("p.bin").readBytes())
        // The new link served only what the parts lacked.
        assertTrue(server.requests().none { it.path == "/files/copy.bin" && it.headers["range"] == "bytes=0-65535" })
    }

    @Test
    fun aLinkTestShowsEachSideAndItsVerdict() {
        failedDownload()
        // A failed download's menu offers a new link and removing it; it has no file to download again.
        openMenu()
        assertTrue(host.texts().containsAll(listOf(app.getString(R.string.action_replace_link), app.getString(R.string.action_remove_download))))
        assertTrue(host.texts().none { it == app.getString(R.string.action_redownload) })
        pick(R.string.action_test_link)
        waitFor { host.texts().contains(app.getString(R.string.test_verdict_expired)) }
        // The backend probed it from both of its hosts, and the phone got the same 404.
        assertEquals(3, host.texts().count { it == "http_404" || it == "404" })
        assertTrue(server.requests().any { it.path == "/device/probe" })
        // The stopped download's link is replaced from the test: its dialog gives way to the replace-link dialog.
        host.click(all(dialog()).first { it.text == app.getString(R.string.action_replace_link) })
        waitFor { all(dialog()).any { it.text == app.getString(R.string.replace_link_new) } }
        assertEquals(1, host.nodes().count { it.kind == "Dialog" })
    }

    @Test
    fun aFinishedDownloadIsDownloadedAgain() {
        val url = server.addFile("a.bin", ByteArray(1000), true)
        open()
        viewModel.startDownload(url, "a.bin")
        waitFor { viewModel.downloads.value.values.any { it.status == DownloadStatus2.COMPLETED } }
        val served = server.requests().count { it.path == "/files/a.bin" }
        // A finished file's menu downloads it again or removes it from the list; its link is not replaced.
        openMenu()
        assertTrue(host.texts().contains(app.getString(R.string.action_remove_from_list)))
        assertTrue(host.texts().none { it == app.getString(R.string.action_replace_link) || it == app.getString(R.string.action_remove_download) })
        pick(R.string.action_redownload)
        waitFor {
            server.requests().count { it.path == "/files/a.bin" } > served &&
                viewModel.downloads.value.values.single().status == DownloadStatus2.COMPLETED
        }
    }

    @Test
    fun aDownloadWaitingAfterAnErrorIsRetriedNow() {
        val url = server.addFile("r.bin", ByteArray(256 * 1024) { it.toByte() }, true)
        // The parts' first replies stop half way, and with no retries the download waits.
        server.dropConnections("r.bin", 5)
        open(retries = 0)
        viewModel.startDownload(url, "r.bin")
        waitFor { host.findByText(app.getString(R.string.retry)) != null }
        host.click(app.getString(R.string.retry))
        waitFor { viewModel.downloads.value.values.single().status == DownloadStatus2.COMPLETED }
    }

    @Test
    fun theChipsFilterTheListByState() {
        failedDownload()
        viewModel.startDownload(server.addFile("ok.bin", ByteArray(1000), true), "ok.bin")
        waitFor { viewModel.downloads.value.values.any { it.status == DownloadStatus2.COMPLETED } }
        host.click(app.getString(R.string.q_state_attention))
        waitFor { host.findByText("ok.bin") == null }
        assertTrue(host.findByText("gone.bin") != null)
        // The selected chip again shows them all.
        host.click(app.getString(R.string.q_state_attention))
        waitFor { host.findByText("ok.bin") != null }
    }

    @Test
    fun aDownloadWithNoFolderWaitsForTheFolderPickedInTheTabsDialog() {
        val running = com.norviria.RunningApp(com.norviria.RunningApp.intent(navigateTo = "downloads"), server)
        try {
            host = running.host
            running.waitFor { running.route == "downloads" }
            val url = server.addFile("held.bin", ByteArray(5000) { it.toByte() }, true)
            host.click(app.getString(R.string.add_link))
            host.setText(host.nodes().first { it.kind == "TextField" }, url)
            host.click(app.getString(R.string.verify))
            running.waitFor { host.findByText(app.getString(R.string.download_now)) != null }
            host.click(app.getString(R.string.download_now))

            // The tabs screen's dialog asks for the folder and opens the picker.
            running.waitFor { host.texts().contains(app.getString(R.string.err_no_folder)) }
            host.click(app.getString(R.string.choose_folder))
            val shadow = shadowOf(running.activity)
            val request = shadow.nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.action)
            val folder = testing.TestFolder.install()
            shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.parse(folder)))

            // Once the folder passes, the held download runs.
            running.waitFor { running.settings.storageUri == folder }
            val engine = download.DownloadEngine.getInstance(app)
            running.waitFor { engine.downloads.value.values.any { it.status == DownloadStatus2.COMPLETED } }
            assertArrayEquals(ByteArray(5000) { it.toByte() }, testing.TestFolder.file("held.bin").readBytes())
            assertTrue(host.nodes().none { it.kind == "Dialog" })
        } finally {
            running.stop()
        }
    }

    // A download whose link is gone: it fails, keeping its row.
    private fun failedDownload() {
        open()
        viewModel.startDownload(server.url() + "/files/gone.bin", "gone.bin")
        waitFor { viewModel.downloads.value.values.any { it.status == DownloadStatus2.FAILED } }
    }

    // A download with parts: their first replies stop half way, and with no retries it waits paused.
    private fun pausedDownload(name: String, data: ByteArray) {
        val url = server.addFile(name, data, true)
        server.dropConnections(name, 5)
        open(retries = 0)
        viewModel.startDownload(url, name)
        waitFor { viewModel.downloads.value.values.single().status == DownloadStatus2.PAUSED }
    }

    private fun dialog() = host.nodes().first { it.kind == "Dialog" }

    // Opens the first row's options menu, then picks one of its items.
    private fun openMenu() {
        host.click(host.findByText(app.getString(R.string.menu_more)))
        waitFor { host.nodes().any { it.kind == "DropdownMenu" } }
    }

    private fun menu(item: Int) {
        openMenu()
        pick(item)
    }

    private fun pick(item: Int) {
        host.click(all(host.nodes().first { it.kind == "DropdownMenu" }).first { it.text == app.getString(item) })
    }

    private fun open(retries: Int? = null, clipboard: Boolean = true, keep: Boolean = false) {
        testing.freshEngine()
        val folder = if (keep) ConfigStore.get(app).config.value.storageUri else testing.TestFolder.install()
        runBlocking {
            ConfigStore.get(app).publish {
                val download = if (retries == null) it.download else DownloadConfig(3, ProbeConfig(),
                    ParallelismConfig(4, 4, 64 * 1024L, 0L), StallDetectionConfig(31, 12000, retries, 4, 3, 60000),
                    FailoverConfig(), ResumeConfig())
                val ui = UiConfig(63, it.ui.language, it.ui.themeMode, clipboard, it.ui.showModeBadge,
                    it.ui.showProgressNotification, it.ui.showEventNotifications)
                AppConfig(it.version, folder, it.queues, it.platform, download, ui,
                    BackendSyncConfig(false, server.url(), null, false, null))
            }
        }
        viewModel = MainViewModel(app)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        host = ComposeHost(activity)
        host.setContent(object : o8.e {
            override fun j(composer: Any?, changed: Any?): Any {
                DownloadScreens.DownloadsPage(viewModel, object : o8.a_2 {
                    override fun c(): Any = Unit
                }, null, object : o8.a_2 {
                    override fun c(): Any = Unit
                }, composer as runtime.Composer, 0)
                return Unit
            }
        })
        activity.setContentView(host)
        host.idle()
    }

    private fun all(node: ComposeHost.Node): List<ComposeHost.Node> = listOf(node) + node.children.flatMap { all(it) }

    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            host.idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("Timed out; on screen:\n" + host.dump())
    }
}
