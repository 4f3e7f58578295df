package app.allavan

import app.background.StateUpdate
import app.config.AppConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class StateCollector(
  private val viewModel: MainViewModel,
  private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
  // The shape its launchers use: (view model, completion, case), started as a coroutine body.
  constructor(viewModel: MainViewModel, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

  override suspend fun invoke(scope: CoroutineScope) {
    run()
  }

  /**
   * Cases 0 and 2 collect without end and return only when the calling coroutine is cancelled.
   * Case 1 reads a single config value and returns.
   */
  suspend fun run() = when (caseIndex) {
            // DownloadNotifier mode 0 posts the progress, complete and failed notifications.
            0 -> viewModel.downloads.collect(DownloadNotifier(viewModel, 0) as FlowCollector<Any?>)
            1 -> { val cfg = viewModel.settings.config.first(); viewModel.loadingFlag.value = true; if (cfg.backendSync.linked) MainViewModel.scheduleCloudCheck(viewModel) else Unit }
            // DownloadNotifier mode 1 re-arms the queue alarms on every settings change.
            2 -> viewModel.appConfig.collect(DownloadNotifier(viewModel, 1) as FlowCollector<Any?>)
            // Waits for the first state that matches the predicate
            else -> viewModel.appConfig.first(StateUpdate(2, null, 4) as suspend (AppConfig) -> Boolean)
  }
}
