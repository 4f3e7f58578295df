package app.allavan

import android.util.Log
import app.config.BackendSyncConfig

class TokenRefresher(
  private val viewModel: MainViewModel,
  private val config: BackendSyncConfig,
  private val caseIndex: Int
) {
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
