package app.network

import api.InvalidTokenException
import java.io.IOException

/**
 * Sends [request] with the device [token] as a Bearer header. A 401 gets one new token from
 * [refreshToken] and one retry; the result is the response body and the token the server took.
 */
suspend fun execute(token: String, request: a3.d_2, refreshToken: suspend () -> String?): Pair<String, String> {
    var used = token
    var response = send(request, used)
    if (response.o == 401) {
        response.close()
        // No new token means the backend no longer knows this device.
        used = refreshToken() ?: throw ResponseException("Device token refused")
        response = send(request, used)
        if (response.o == 401) {
            response.close()
            throw InvalidTokenException("Device token refused after renewal")
        }
    }
    try {
        val body = response.r?.t()
        if (!response.i()) throw IOException("Server returned HTTP ${response.o}: $body")
        return Pair(body ?: throw IOException("Empty response body"), used)
    } finally {
        response.close()
    }
}

private fun send(request: a3.d_2, token: String): r9.y_2 {
    request.q("Authorization", "Bearer $token")
    return v9.g(NetworkClients.restClient, request.k()).d()
}

/** Registers [deviceToken], the push token, for the linked device, with the language of its messages. */
suspend fun r9.v_2.registerDevice(deviceToken: String, language: String, serverUrl: String, accessToken: String) {
    sendPushToken(this, "/device/push-token", PushTokenRequest(deviceToken, language), serverUrl, accessToken)
}

/** Tells the backend to stop pushing to this device. */
suspend fun r9.v_2.clearDevice(deviceToken: String, language: String, serverUrl: String, accessToken: String) {
    sendPushToken(this, "/device/push-token/clear", PushTokenRequest(deviceToken, language), serverUrl, accessToken)
}

// The push calls go out once with the device token; a refused token is only reported.
@Suppress("UNCHECKED_CAST")
private fun sendPushToken(client: r9.v_2, path: String, body: PushTokenRequest, serverUrl: String, accessToken: String) {
    val serializer = PushTokenRequest.Companion.serializer() as j9.KSerializer<PushTokenRequest>
    val request = a3.d_2()
    request.t(serverUrl.removeSuffix("/") + path)
    request.q("Authorization", "Bearer $accessToken")
    request.s("POST", r9.c_2.c(NetworkClients.json.b(serializer, body), NetworkClients.mediaType))
    val response = v9.g(client, request.k()).d()
    try {
        if (!response.i()) throw IOException("Server returned HTTP ${response.o}: ${response.r?.t()}")
    } finally {
        response.close()
    }
}
