package download

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import app.config.AppConfig
import app.linkresolver.ResolverCoroutine
import app.store.ConfigStore
import app.download2.NetworkUtils
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

const val MIRROR_PATH = "/dl/0123456789abcdef01234567"

/**
 * Serves the mirror hosts the code names over HTTPS on the stand-in: the stand-in's edge list pins them to its
 * address, which the app's own resolver hands out while a VPN carries the traffic. Only the edge list's host is
 * pinned by hand.
 */
fun serveMirrors(backend: BackendServer) {
    val address = backend.startHttps()
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val vpn = ShadowNetworkCapabilities.newInstance()
    shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, vpn)
    val pinned = listOf("cf.mirrors.example", "edge90.zone.cdn.example", "edge91.zone.cdn.example", "edge92.zone.cdn.example")
    backend.setEdgeList(JSONObject()
        .put("zone", "zone.cdn.example")
        .put("edges", JSONArray(listOf("edge90", "edge91", "edge92", "cdn1")))
        .put("pins", JSONObject(pinned.associateWith { listOf(address) }))
        .put("app", JSONObject().put("code", 7).put("name", "2.0")))
    NetworkUtils.CERTIFICATE_PINNER.updateAddresses(mapOf("mirror.mirrors-ir.example" to listOf(address)))
    MirrorRouter.edgesFetchedAt = 0
    MirrorRouter.rankingCache = null
}

@RunWith(RobolectricTestRunner::class)
class MirrorRoutingTest {
    private val backend = BackendServer().also { serveMirrors(it) }

    @After
    fun stop() = backend.stop()

    @Test
    fun edgeListIsTakenFromTheStandIn() {
        val edges = MirrorRouter.refreshEdgesIfStale()

        assertEquals(listOf("edge90", "edge91", "edge92"), edges.edges)
        assertEquals(7, MirrorRouter.latestVersion.value!!.code)
        assertTrue(NetworkUtils.CERTIFICATE_PINNER.addressesByHost.containsKey("edge91.zone.cdn.example"))
        assertTrue(backend.requests().any { it.path == "/mirror-edges" })
    }

    @Test
    fun rankingOrdersCandidatesBySpeedAndDropsOneWhoseSizeDiffers() = runBlocking {
        val file = ByteArray(300_000)
        backend.addHostFile("edge90.zone.cdn.example", MIRROR_PATH, file, 400)
        backend.addHostFile("edge91.zone.cdn.example", MIRROR_PATH, file, 0)
        backend.addHostFile("edge92.zone.cdn.example", MIRROR_PATH, ByteArray(299_000), 0)

        val routes = MirrorRouter.rankUrls("https://cf.mirrors.example$MIRROR_PATH", 0)

        assertEquals(listOf("edge91", "edge90"), routes.filter { it.ok }.map { it.host2.substringBefore('.') })
        assertFalse(routes.first { it.host2.startsWith("edge92") }.ok)
        assertFalse(routes.first { it.host2 == "cf.mirrors.example" }.ok)
    }

    // Both edges serve the file; edge91 answers the ranking's probes faster, so the download starts there.
    @Test
    fun mirrorDownloadTriesHostsInRankedOrder() = runBlocking {
        val file = ByteArray(300_000)
        backend.addHostFile("edge90.zone.cdn.example", MIRROR_PATH, file, 400)
        backend.addHostFile("edge91.zone.cdn.example", MIRROR_PATH, file, 0)
        val context = RuntimeEnvironment.getApplication()
        ConfigStore.get(context).publish(ResolverCoroutine("content://tree/primary%3ADownload", null, 6) as suspend (AppConfig) -> AppConfig)
        val engine = DownloadEngine(context)

        val id = engine.start("https://cf.mirrors.example$MIRROR_PATH", "movie.bin")
        withTimeout(20_000) { engine.downloads.first { it[id]?.downloadedBytes == 300_000L || it[id]?.status == DownloadStatus2.FAILED } }

        // The ranking's probes ask for the first 128 KiB; the engine's own requests ask for other ranges.
        val tried = backend.requests().filter { it.path.endsWith(MIRROR_PATH) && it.headers["range"] != "bytes=0-131071" }
        assertEquals("edge91.zone.cdn.example", Uri.parse(tried.first().path).host)
    }
}
