/*
 * Loads one page of media and appends its unseen items to the view model's list. When the token is
 * "dummy_token" the page comes from the view model's own query; otherwise it comes from the
 * backend on the IO dispatcher, and a changed token is posted as a config update. Every state
 * write first checks the caller's generation against viewModel.retryCountValue(), so a page, error
 * or loading-flag reset from a superseded load is dropped.
 */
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
            mediaPage = MainViewModel.queryItems(viewModel)
        } else {
            val serverUrl = request.serverUrl
            val statusFilter = viewModel.statusFilter.value
            val sortOrder = viewModel.sortOrder.value
            val tokenRefresher = TokenRefresher(viewModel, request, null, 1)
            // The result pair holds the page and the token in effect after any refresh made
            // through tokenRefresher.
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
        if (generation == viewModel.retryCountValue()) {
            // Items are deduplicated by id: with ids {1, 2} already held and a page of 2 and 3,
            // only 3 is appended.
            val existingIds = viewModel._items.value.mapTo(HashSet()) { it.id }
            val currentItems = viewModel._items.value
            val newItems = mediaPage.items.filter { it.id !in existingIds }
            viewModel._items.value = currentItems + newItems
            viewModel._pageSize.value = mediaPage.total
            viewModel.currentPage = page
            // An empty page replaces the server total with the count already held, so 40 loaded
            // items give a total of 40.
            if (mediaPage.items.isEmpty()) {
                viewModel._pageSize.value = viewModel._items.value.size
            }
            viewModel._linkError.value = null
        }
    }
    catch (e: Exception) {
        Log.e("MainViewModel", "Failed to fetch cloud media page " + page, e)
        if (generation == viewModel.retryCountValue()) {
            viewModel._loadError.value = e.message ?: "Network error"
            // Only a ResponseException also sets the unauthorized-device link error; other
            // failures set just the load error.
            if (e is ResponseException) {
                viewModel._linkError.value = "Device unauthorized. Please unlink and try again."
            }
        }
    }
    finally {
        // Both loading flags are cleared here on success or failure, but only for the current
        // generation, so a newer load keeps its indicators.
        if (generation == viewModel.retryCountValue()) {
            viewModel._isLoading.value = false
            viewModel._isLoadingMore.value = false
        }
    }
}
