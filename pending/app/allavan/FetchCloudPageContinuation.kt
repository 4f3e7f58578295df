package app.allavan

import android.util.Log
import app.config.AppConfig
import app.config.BackendSyncConfig
import app.network.NetworkClients
import app.network.ResponseException
import app.network.UserMediaPage
import download.UrlUpdateFunction
import download.getUserMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchCloudPage(viewModel: MainViewModel, request: BackendSyncConfig, token: String, page: Int, generation: Int) {
    try {
        val mediaPage: UserMediaPage
        if (token == "dummy_token") {
            mediaPage = viewModel.queryItems()
        } else {
            val serverUrl = request.serverUrl
            val statusFilter = viewModel.statusFilter.value
            val sortOrder = viewModel.sortOrder.value
            val tokenRefresher = TokenRefresher(viewModel, request, null, 1)
            val response = withContext(Dispatchers.IO) {
                NetworkClients.restClient.getUserMedia(serverUrl, statusFilter, sortOrder, page, token, tokenRefresher)
            }
            mediaPage = response.first
            val refreshedToken = response.second
            // The server may hand back a new token; pass it on when it changed.
            if (refreshedToken != token) {
                viewModel.postAction(UrlUpdateFunction(refreshedToken, 9) as (AppConfig) -> AppConfig)
            }
        }
        // Results are only applied while no newer request has been started.
        if (generation == viewModel.getRetryCount()) {
            // Duplicates by id are dropped, so a page overlapping earlier results adds nothing
            // twice; existing items keep their order and new ones follow in page order.
            val existingIds = viewModel.itemsFlow.value.mapTo(HashSet()) { it.id }
            val currentItems = viewModel.itemsFlow.value
            val newItems = mediaPage.items.filter { it.id !in existingIds }
            viewModel.itemsFlow.value = currentItems + newItems
            viewModel.pageSizeFlow.value = mediaPage.total
            viewModel.retryAttempt = page
            // An empty page overrides the server total with the loaded count, so total equals
            // items shown.
            if (mediaPage.items.isEmpty()) {
                viewModel.pageSizeFlow.value = viewModel.itemsFlow.value.size
            }
            viewModel.searchFlag.value = null
        }
    }
    catch (e: Exception) {
        Log.e("MainViewModel", "Failed to fetch cloud media page " + page, e)
        // Failures from a superseded request are only logged, never shown.
        if (generation == viewModel.getRetryCount()) {
            viewModel.selectedId.value = e.message ?: "Network error"
            if (e is ResponseException) {
                viewModel.searchFlag.value = "Device unauthorized. Please unlink and try again."
            }
        }
    }
    finally {
        // Only the current generation clears the loading flags, so a stale request cannot reset
        // flags a newer one set.
        if (generation == viewModel.getRetryCount()) {
            viewModel.autoLoadingFlag.value = false
            viewModel.loadMoreGuard.value = false
        }
    }
}
