package tokens

import android.content.Context
import app.fcm.PushRegistrar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The messaging service's coroutine body for a new push token: registers it with the backend when
 * the device is linked. Built as (context, token, completion, kind), as the service launches it.
 */
class TokenRegistration(
    private val context: Context,
    private val token: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PushRegistrar.registerToken(context, token)
    }
}
