package download

import app.linkresolver.ResolverCoroutine
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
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

    // A server may answer the first byte without the total ("bytes 0-0/*"); the speed test then
    // asks for its usual 2 MiB, not for a range with a negative end.
    @Test
    fun probeOfAnUnknownSizeAsksForTheFirstTwoMebibytes() {
        val ranges = java.util.Collections.synchronizedList(ArrayList<String>())
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/live") { exchange ->
            ranges.add(exchange.requestHeaders.getFirst("Range"))
            exchange.responseHeaders.add("Content-Range", "bytes 0-0/*")
            exchange.sendResponseHeaders(206, 1)
            exchange.responseBody.use { it.write(0) }
        }
        server.start()
        try {
            val probe = LinkProber.probe("http://127.0.0.1:${server.address.port}/live")
            assertEquals(-1L, probe.size)
            assertEquals(listOf("bytes=0-0", "bytes=0-2097151"), ranges)
        } finally {
            server.stop(0)
        }
    }
}
