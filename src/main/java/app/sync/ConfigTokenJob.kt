package app.sync

import app.config.BackendSyncConfig
import app.fcm.PushRegistrar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Turning sync off: asks the backend to stop pushing to this device. Built as (settings, device
 * token, completion, kind), as the sync switch launches it.
 */
class ConfigTokenJob(
    private val config: BackendSyncConfig,
    private val token: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PushRegistrar.clearToken(config.serverUrl, token)
    }
}
