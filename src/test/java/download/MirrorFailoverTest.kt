package download

import android.net.Uri
import app.config.AppConfig
import app.linkresolver.ResolverCoroutine
import app.store.ConfigStore
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MirrorFailoverTest {
    private val backend = BackendServer().also { serveMirrors(it) }

    @After
    fun stop() = backend.stop()

    // cf.mirrors.example and edge90 have no such file; the engine moves on to edge91, which serves it.
    @Test
    fun downloadWhoseFirstHostFailsContinuesFromAnotherCandidate() = runBlocking {
        backend.addHostFile("edge91.zone.cdn.example", MIRROR_PATH, ByteArray(300_000), 0)
        val context = RuntimeEnvironment.getApplication()
        ConfigStore.get(context).publish(ResolverCoroutine("content://tree/primary%3ADownload", null, 6) as suspend (AppConfig) -> AppConfig)
        // An engine of its own: the process one may hold another test's app, settings and cycle backoff.
        val engine = DownloadEngine(context)

        val id = engine.start("https://cf.mirrors.example$MIRROR_PATH", "movie.bin")
        val state = withTimeout(20_000) {
            engine.downloads.first { it[id]?.downloadedBytes == 300_000L || it[id]?.status == DownloadStatus2.FAILED }[id]!!
        }

        assertEquals("edge91.zone.cdn.example", Uri.parse(state.resolvedUrl).host)
        assertEquals(300_000L, state.downloadedBytes)
        assertTrue(backend.requests().any { it.path == "https://edge91.zone.cdn.example$MIRROR_PATH" })
    }
}
