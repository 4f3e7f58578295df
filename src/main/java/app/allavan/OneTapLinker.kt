package app.allavan

import android.app.Application
import android.util.Log
import app.background.StateUpdate
import app.config.AppConfig
import app.cloud.CloudLinkAction
import app.download.queue.QueueRunner
import app.linkresolver.ResolverCoroutine
import com.norviria.R
import download.ActionDispatcher
import download.DownloadStatus2
import download.UrlUpdateFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class OneTapLinker(
  private val viewModel: MainViewModel,
  private val linkToken: String,
  private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
  // The shape its launchers use: (view model, text, completion, case), started as a coroutine body.
  constructor(viewModel: MainViewModel, linkToken: String, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, linkToken, caseIndex)

  override suspend fun invoke(scope: CoroutineScope) {
    run()
  }

  /**
   * In case 0, a timeout from withTimeout is caught as an Exception, so a 10 s stall shows the
   * network-error message instead of linking. An existing token with sync enabled posts nothing
   * before waiting.
   */
  suspend fun run() = when (caseIndex) {
            // Registers the device if needed, waits up to 10 s for the updated state, then links
            0 -> { val cfg = viewModel.appConfig.value.backendSync; if (cfg.linked) viewModel.checkLink(linkToken) else try { if (!cfg.deviceToken.isNullOrEmpty()) { if (!cfg.enabled) viewModel.postAction(ActionDispatcher(26)) } else viewModel.postAction(UrlUpdateFunction(viewModel.sendDeviceInfo(cfg.serverUrl), 8)); withTimeout(10000L) { StateCollector(viewModel, 3).run() }; viewModel.checkLink(linkToken) } catch (e: Exception) { Log.e("MainViewModel", "One-tap linking failed", e); viewModel._linkError.value = viewModel.getApplication<Application>().getString(R.string.link_error_network) } }
            // Only paused downloads whose error text contains that exact phrase are resumed. Other
            // paused downloads stay paused.
            1 -> { viewModel.settings.publish(ResolverCoroutine(linkToken, null, 6) as suspend (AppConfig) -> AppConfig); viewModel.downloads.value.values.filter { it.status == DownloadStatus2.PAUSED && it.error?.contains("Save folder not accessible") == true }.forEach { viewModel.downloadManager.resume(it.id) } }
            // Case 2 and the else branch differ only in the resolved state and in the action
            // handed to runQueue.
            2 -> { viewModel.settings.publish(StateUpdate(2, null, 6) as suspend (AppConfig) -> AppConfig); QueueRunner.runQueue(viewModel.getApplication(), linkToken, CloudLinkAction(viewModel, 8)) }
            else -> { viewModel.settings.publish(StateUpdate(2, null, 7) as suspend (AppConfig) -> AppConfig); QueueRunner.runQueue(viewModel.getApplication(), linkToken, ActionDispatcher(2)) }
  }
}
