package app.allavan

import android.util.Log
import app.config.BackendSyncConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TokenRefresher(
  private val viewModel: MainViewModel,
  private val config: BackendSyncConfig,
  private val caseIndex: Int
) : suspend () -> String? {
  // The callers build it in the coroutine-lambda form, whose completion is always null.
  constructor(viewModel: MainViewModel, config: BackendSyncConfig, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, config, caseIndex)

  override suspend fun invoke(): String? = run()

  /** For hand-written state machines: the new token, or COROUTINE_SUSPENDED until it resumes [completion]. */
  fun refresh(completion: Continuation<String?>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

  /**
   * Every branch turns a failure into null, including coroutine cancellation. Callers must treat
   * null as no refreshed token. The else branch also swallows Errors and logs nothing.
   */
  suspend fun run(): String? = when (caseIndex) {
            0 -> try { Log.w("MainViewModel", "Token expired (HTTP 401), silently re-registering and retrying..."); viewModel.sendDeviceInfo(config.serverUrl) } catch (e: Exception) { Log.e("MainViewModel", "Failed to refresh token during 401 retry", e); null }
            1 -> try { Log.w("MainViewModel", "Token expired (HTTP 401) during media fetch, silently re-registering..."); viewModel.sendDeviceInfo(config.serverUrl) } catch (e: Exception) { Log.e("MainViewModel", "Failed to refresh token during 401 retry", e); null }
            else -> try { viewModel.sendDeviceInfo(config.serverUrl) } catch (e: Throwable) { null }
  }
}
