package download

import app.linkresolver.ResolverCoroutine
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkCheckTest {
    private val backend = BackendServer()

    @After
    fun stop() = backend.stop()

    // The add-link sheet resolves a link the way DownloadLinkJob does: ResolverCoroutine kind 5 on IO.
    @Test
    fun resolvingAServedLinkGivesItsNameSizeAndType() = runBlocking {
        val url = backend.addFile("report.pdf", ByteArray(5000), true)

        val result = withContext(Dispatchers.IO, ResolverCoroutine(null, url, null, 5) as suspend CoroutineScope.() -> LinkMetadata)

        assertTrue(result.isValid)
        assertEquals("report.pdf", result.fileName)
        assertEquals(5000L, result.fileSize)
        assertEquals("application/octet-stream", result.contentType)
    }

    @Test
    fun aMissingLinkIsInvalidWithItsStatus() {
        val result = LinkResolver.resolveLink(backend.url() + "/files/gone.zip")

        assertFalse(result.isValid)
        assertEquals("gone.zip", result.fileName)
        assertEquals("HTTP 404", result.error)
    }

    @Test
    fun phoneSideProbeReportsStatusRangeSupportAndSpeed() {
        val size = 600_000
        val probe = LinkProber.probe(backend.addFile("movie.mkv", ByteArray(size), true))

        assertTrue(probe.ok)
        assertEquals(206, probe.status)
        assertEquals("127.0.0.1", probe.finalHost)
        assertEquals(size.toLong(), probe.size)
        assertTrue(probe.rangeOk)
        assertTrue(probe.bytesPerSec > 0)
        // The end-of-file range check ran, since the file is over 256 KiB.
        assertTrue(backend.requests().any { it.headers["range"] == "bytes=540000-599999" })
    }

    @Test
    fun probeWithoutRangesOrFileSaysSo() {
        val plain = LinkProber.probe(backend.addFile("plain.bin", ByteArray(1000), false))
        assertTrue(plain.ok)
        assertEquals(200, plain.status)
        assertFalse(plain.rangeOk)
        assertEquals(1000L, plain.size)

        val missing = LinkProber.probe(backend.url() + "/files/none.bin")
        assertFalse(missing.ok)
        assertEquals("http_404", missing.error)
    }
}
