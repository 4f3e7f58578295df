package download

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import app.config.AppConfig
import app.config.DownloadConfig
import app.config.FailoverConfig
import app.config.ParallelismConfig
import app.config.ProbeConfig
import app.config.ResumeConfig
import app.config.StallDetectionConfig
import app.store.ConfigStore
import backend.BackendServer
import com.norviria.push.DownloadActionReceiver
import com.norviria.service.DownloadService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class DownloadEngineTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = BackendServer()
    private val data = Random(7).nextBytes(256 * 1024)

    @Before
    fun folder() {
        testing.freshEngine()
        Robolectric.buildContentProvider(TreeProvider::class.java).create(ProviderInfo().apply {
            authority = AUTHORITY
            exported = true
            grantUriPermissions = true
            readPermission = Manifest.permission.MANAGE_DOCUMENTS
            writePermission = Manifest.permission.MANAGE_DOCUMENTS
        })
        settings(DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root").toString())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun rangedFileDownloadsInPartsIntoTheChosenFolder() {
        val engine = DownloadEngine(app)
        val id = engine.start(server.addFile("a.bin", data, true), null)
        val done = await(engine, id) { it.status == DownloadStatus2.COMPLETED }
        assertArrayEquals(data, saved("a.bin"))
        assertTrue(done.finalUri!!.startsWith("content://$AUTHORITY/"))
        assertEquals(4, ranges("a.bin").count { it != "bytes=0-0" })
    }

    @Test
    fun fileWithoutRangeDownloadsOverOneConnection() {
        val engine = DownloadEngine(app)
        val id = engine.start(server.addFile("plain.bin", data, false), "plain.bin")
        assertTrue(await(engine, id) { it.status == DownloadStatus2.COMPLETED }.singleConnection)
        assertArrayEquals(data, saved("plain.bin"))
        assertEquals(2, server.requests().count { it.path.endsWith("/plain.bin") })
    }

    @Test
    fun nameWithCharactersAFolderRefusesIsSavedCleaned() {
        val engine = DownloadEngine(app)
        // The server names the file in Content-Disposition as its path does.
        val id = engine.start(server.addFile("a:b*.bin", data, true), null)
        await(engine, id) { it.status == DownloadStatus2.COMPLETED }
        assertArrayEquals(data, saved("a_b_.bin"))
    }

    @Test
    fun droppedConnectionsAreRetriedFromWherePartsStopped() {
        val engine = DownloadEngine(app)
        // The probe's reply is cut too; the four parts' first replies stop half way.
        server.addFile("drop.bin", data, true)
        server.dropConnections("drop.bin", 5)
        val id = engine.start(server.url() + "/files/drop.bin", null)
        await(engine, id) { it.status == DownloadStatus2.COMPLETED }
        assertArrayEquals(data, saved("drop.bin"))
        // Which parts' replies are cut depends on the order their requests arrive in.
        assertTrue(ranges("drop.bin").any { it in (0..3).map { k -> "bytes=${k * 65536 + 32768}-${k * 65536 + 65535}" } })
    }

    @Test
    fun pausedDownloadSurvivesARestartAndResumesFromItsParts() {
        settings(DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root").toString(), retries = 0)
        val engine = DownloadEngine(app)
        val url = server.addFile("p.bin", data, true)
        server.dropConnections("p.bin", 5)
        val id = engine.start(url, null)
        await(engine, id) { it.error?.contains("retrying automatically") == true }
        engine.pause(id)
        val paused = await(engine, id) { it.status == DownloadStatus2.PAUSED && it.error == null }
        assertEquals(data.size / 2L, paused.downloadedBytes)

        val restarted = DownloadEngine(app)
        assertEquals(paused.chunks, restarted.downloads.value.getValue(id).chunks)
        restarted.resume(id)
        await(restarted, id) { it.status == DownloadStatus2.COMPLETED }
        assertArrayEquals(data, saved("p.bin"))
        assertTrue(ranges("p.bin").containsAll(listOf("bytes=32768-65535", "bytes=229376-262143")))
    }

    @Test
    fun noFolderFailsWithItsError() {
        settings(null)
        val engine = DownloadEngine(app)
        val id = engine.start(server.addFile("n.bin", data, true), null)
        assertEquals("No storage location", await(engine, id) { it.status == DownloadStatus2.FAILED }.error)
    }

    @Test
    fun downloadStartedWithNoScreenKeepsTheServiceInTheForegroundUntilIdle() {
        settings(DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root").toString(), retries = 0)
        server.addFile("s.bin", data, true)
        server.dropConnections("s.bin", 5)
        val url = server.url() + "/files/s.bin"
        // The Download button of a link-ready notification, with no activity open.
        DownloadActionReceiver().onReceive(app, Intent("com.norviria.action.DOWNLOAD_LINK").putExtra("url", url))
        val started = shadowOf(app).nextStartedService
        assertEquals(DownloadService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(DownloadService::class.java, started).create().startCommand(0, 1).get()
        val engine = DownloadEngine.get(app)
        val id = engine.downloads.value.values.single { it.url == url }.id
        // Waiting to retry counts as active.
        await(engine, id) { it.error?.contains("retrying automatically") == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertFalse(shadowOf(service).isStoppedBySelf)
        assertFalse(shadowOf(service).isForegroundStopped)
        assertEquals(DownloadService.CHANNEL_ID, shadowOf(service).lastForegroundNotification.channelId)
        assertEquals("Download Progress", app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("downloads").name)

        engine.pause(id)
        await(engine, id) { it.status == DownloadStatus2.PAUSED && it.error == null }
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    private fun settings(folder: String?, retries: Int = 2) = runBlocking {
        ConfigStore.get(app).publish {
            val download = DownloadConfig(3, ProbeConfig(), ParallelismConfig(4, 4, 64 * 1024L, 0L),
                StallDetectionConfig(31, 12000, retries, 4, 3, 60000), FailoverConfig(), ResumeConfig())
            AppConfig(it.version, folder, it.queues, it.platform, download, it.ui, it.backendSync)
        }
    }

    private fun await(engine: DownloadEngine, id: String, done: (DownloadState) -> Boolean): DownloadState {
        val until = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < until) {
            engine.downloads.value[id]?.takeIf(done)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("Timed out; last state " + engine.downloads.value[id])
    }

    private fun ranges(name: String) = server.requests().filter { it.path.endsWith("/$name") }.mapNotNull { it.headers["range"] }

    private fun saved(name: String) = File(TreeProvider.root, name).readBytes()

    /** A document tree over one directory, as a folder picked by the user would be served. */
    class TreeProvider : DocumentsProvider() {
        override fun onCreate() = true

        override fun queryRoots(projection: Array<out String>?): Cursor = MatrixCursor(arrayOf(DocumentsContract.Root.COLUMN_ROOT_ID))

        override fun queryDocument(documentId: String, projection: Array<out String>?): Cursor =
            MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID)).apply { addRow(arrayOf(documentId)) }

        override fun queryChildDocuments(parentDocumentId: String, projection: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID)).apply { root.list()?.forEach { addRow(arrayOf(it)) } }

        override fun isChildDocument(parentDocumentId: String, documentId: String) = parentDocumentId == "root"

        override fun createDocument(parentDocumentId: String, mimeType: String, displayName: String): String {
            File(root, displayName).createNewFile()
            return displayName
        }

        override fun deleteDocument(documentId: String) {
            File(root, documentId).delete()
        }

        override fun openDocument(documentId: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(root, documentId), ParcelFileDescriptor.parseMode(mode))

        companion object {
            val root: File = java.nio.file.Files.createTempDirectory("tree").toFile()
        }
    }

    private companion object {
        const val AUTHORITY = "com.norviria.test.tree"
    }
}
