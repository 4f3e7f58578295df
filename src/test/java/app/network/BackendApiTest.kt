package app.network

import api.InvalidTokenException
import backend.BackendServer
import download.getUserMedia
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import request.RequestCall

// Robolectric: the client reads android.os.Build for its User-Agent.
@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    private val server = BackendServer()

    @After
    fun stop() = server.stop()

    // The app registers through SuspendWorker variant 0 (MainViewModel.sendDeviceInfo); here only tokens are needed.
    private fun register(): String {
        val request = a3.d_2().t(server.url() + "/device/register").s("POST", r9.c_2.c("{}", NetworkClients.mediaType))
        return JSONObject(v9.g(NetworkClients.restClient, request.k()).d().r!!.t()).getJSONObject("data").getString("token")
    }

    private fun link(token: String, refresher: suspend () -> String?): b8.j_2 = runBlocking {
        val code = server.mintLinkCode(42)
        val builder = a3.d_2().t(server.url() + "/device/link")
            .s("POST", r9.c_2.c("{\"app_token\":\"$code\"}", NetworkClients.mediaType))
        a9.e0_2.y(kotlin.coroutines.EmptyCoroutineContext, RequestCall(token, builder, refresher, null)) as b8.j_2
    }

    @Test
    fun linkListAndPushRecoverFromARevokedToken() = runBlocking {
        val old = register()
        val fresh = register()
        server.revokeToken(old)
        // The revoked token gets one 401; the refresher's token is used for the retry and returned.
        val linked = link(old) { fresh }
        assertEquals(fresh, linked.m)
        assertEquals(42L, server.linkedAccount(fresh))

        repeat(25) { server.addMedia(42, JSONObject().put("id", "m$it").put("file_name", "f$it").put("status", "available").put("sent_at", "2026-01-%02dT00:00:00Z".format(it + 1))) }
        val second = NetworkClients.restClient.getUserMedia(server.url(), "available", "desc", 2, fresh) { null }
        assertEquals(25, second.first.total)
        assertEquals(listOf("m4", "m3", "m2", "m1", "m0"), second.first.items.map { it.id })

        NetworkClients.restClient.registerDevice(deviceToken = "fcm-1", language = "fa", serverUrl = server.url() + "/", accessToken = fresh)
        assertEquals("fcm-1", server.pushToken(42))
        NetworkClients.restClient.clearDevice("", "en", server.url(), fresh)
        assertNull(server.pushToken(42))
    }

    @Test
    fun tokenRefusedTwiceOrNotRenewed() = runBlocking {
        val old = register()
        server.revokeToken(old)
        try { link(old) { null }; throw AssertionError() } catch (e: ResponseException) { }
        try { link(old) { "not-a-token" }; throw AssertionError() } catch (e: InvalidTokenException) { }
        assertNull(server.linkedAccount(old))
    }
}
