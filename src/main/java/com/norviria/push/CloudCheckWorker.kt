package com.norviria.push

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.fcm.LinkNotifier
import app.network.NetworkClients
import app.network.UserMediaItem
import app.store.ConfigStore
import download.getUserMedia
import kotlinx.coroutines.flow.first

/**
 * The periodic cloud check ("cloud_link_check", every 30 minutes while linked): reads the account's
 * ready media and shows the "link ready" notification for each one not seen before. The first run
 * after linking only records what is already there, so linking does not announce old files.
 */
class CloudCheckWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val sync = ConfigStore.get(context).config.first().backendSync
        val token = sync.deviceToken
        // Review mode and an unlinked device have no account to read.
        if (!sync.linked || token.isNullOrEmpty() || token == "dummy_token") return Result.success()

        val ready = try {
            readyMedia(sync.serverUrl, token)
        } catch (e: Exception) {
            Log.w(TAG, "Cloud check failed: ${e.message}")
            return Result.retry()
        }

        val prefs = context.getSharedPreferences("push", Context.MODE_PRIVATE)
        if (!prefs.getBoolean(BASELINE_DONE, false)) {
            for (item in ready) LinkNotifier.INSTANCE.markSeen(context, item.downloadUrl!!)
            prefs.edit().putBoolean(BASELINE_DONE, true).apply()
            return Result.success()
        }
        // showNotification skips links it has already shown, so only new items notify.
        for (item in ready) LinkNotifier.INSTANCE.showNotification(context, item.fileName, item.downloadUrl!!)
        return Result.success()
    }

    // Every page of the account's available media that has a download link. A refused token is
    // not renewed here; the check fails and the app renews it when it next lists the media.
    private suspend fun readyMedia(serverUrl: String, token: String): List<UserMediaItem> {
        val items = ArrayList<UserMediaItem>()
        var page = 1
        while (true) {
            val media = NetworkClients.restClient.getUserMedia(serverUrl, "available", "desc", page, token) { null }.first
            items += media.items
            if (media.items.isEmpty() || items.size >= media.total) break
            page++
        }
        return items.filter { !it.downloadUrl.isNullOrEmpty() }
    }

    private companion object {
        const val TAG = "CloudCheckWorker"
        const val BASELINE_DONE = "check_baseline_done"
    }
}
