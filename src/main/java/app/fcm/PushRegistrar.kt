/*
 * Registers this device's push token with the backend and clears it again, using the server URL
 * and device token kept in the stored sync config. registerToken reads the first config value,
 * leaves early unless the device is linked with a real token, then uses the given push token or
 * fetches one from Firebase. The network calls run on the IO dispatcher, and any exception is only
 * logged, so callers never see a failure.
 */
package app.fcm

import android.content.Context
import android.util.Log
import app.store.ConfigStore
import app.network.NetworkClients
import app.network.clearDevice
import app.network.registerDevice
import app.network.clearDevice
import app.network.registerDevice
import app.util.LocaleUtils
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

object PushRegistrar {
    suspend fun registerToken(context: Context, token: String?) {
        val container = ConfigStore.get(context)
        val config = container.config.first()
        
        val sync = config.backendSync
        // Not linked, an empty device token or the "dummy_token" placeholder means nothing is
        // sent.
        if (!sync.linked || sync.deviceToken.isNullOrEmpty() || sync.deviceToken == "dummy_token") return
        
        // A null argument makes it ask Firebase; if that also yields null, it returns without a
        // network call.
        val fcmToken = token ?: fetchFcmToken() ?: return
        
        try {
            val language = LocaleUtils.resolveLanguage(context)
            withContext(Dispatchers.IO) {
                NetworkClients.restClient.registerDevice(
                    deviceToken = fcmToken, 
                    language = language, 
                    serverUrl = sync.serverUrl, 
                    accessToken = sync.deviceToken
                )
            }
            Log.d("PushRegistrar", "Push token registered")
        } catch (e: Exception) {
            Log.w("PushRegistrar", "Push token registration failed: ${e.message}")
        }
    }
    
    /**
     * Clears the push token stored by the backend for the given server and
     * device token; failures are only logged.
     */
    suspend fun clearToken(serverUrl: String, deviceToken: String) {
        if (deviceToken == "dummy_token") return
        try {
            withContext(Dispatchers.IO) {
                NetworkClients.restClient.clearDevice("", "en", serverUrl, deviceToken)
            }
        } catch (e: Exception) {
            Log.w("PushRegistrar", "Push token clear failed: ${e.message}")
        }
    }
    
    /**
     * Bridges Firebase's callback Task to a suspend call, and a failed Task resumes with null
     * rather than throwing.
     */
    private suspend fun fetchFcmToken(): String? = suspendCancellableCoroutine { continuation ->
        try {
            FirebaseMessaging.getInstance(FirebaseApp.getInstance())
                .token
                .addOnSuccessListener { token -> continuation.resume(token) }
                .addOnFailureListener { continuation.resume(null) }
        } catch (e: Exception) {
            Log.w("PushRegistrar", "FCM unavailable: ${e.message}")
            // Covers getInstance throwing, so the caller still gets null and stops.
            continuation.resume(null)
        }
    }
}
