package app.allavan

import androidx.lifecycle.viewModelScope
import app.background.StateUpdate
import app.config.AppConfig
import kotlinx.coroutines.flow.first

class StateCollector(
  private val viewModel: MainViewModel,
  private val caseIndex: Int
) {
  /**
   * Cases 0 and 2 collect without end and return only when the calling coroutine is cancelled.
   * Case 1 reads a single config value and returns.
   */
  suspend fun run() = when (caseIndex) {
            // Every emission re-posts a notification for every download in the map, including
            // unchanged ones.
            0 -> viewModel.downloadsState.collect { for (download in it.values) { viewModel.downloadNotifier.updateDownloadNotification(download) } }
            1 -> { val cfg = viewModel.settings.config.first(); viewModel.loadingFlag.value = true; if (cfg.backendSync.linked) viewModel.scheduleCloudCheck() }
            // Sync runs only while the backend is both linked and enabled. Any later state turns
            // it off.
            2 -> viewModel.appConfig.collect { if (it.backendSync.linked && it.backendSync.enabled) viewModel.cloudSync.startCloudSync(viewModel.viewModelScope) else viewModel.cloudSync.stopCloudSync() }
            // Waits for the first state that matches the predicate
            else -> viewModel.appConfig.first(StateUpdate(2, null, 4) as suspend (AppConfig) -> Boolean)
  }
}
