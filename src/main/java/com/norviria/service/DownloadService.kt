package com.norviria.service

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import app.store.ConfigStore
import app.ui.downloadLoopService
import app.ui.downloadLoopSession
import download.DownloadEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Foreground service that keeps the process alive while downloads run. It watches the engine's
 * states and stops itself once nothing has been active for 8 s.
 */
class DownloadService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        // The channel is NorviriaApp's, made before any component starts.
        val notification = (if (Build.VERSION.SDK_INT >= 26) Notification.Builder(this, CHANNEL_ID) else Notification.Builder(this))
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(getString(com.norviria.R.string.tab_downloads))
            .setOngoing(true)
            .build()
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
        val engine = DownloadEngine.get(this)
        // The idle stop (SyncTaskContinuation body 3) runs on each update of the engine.
        scope.launch { downloadLoopService(engine, this@DownloadService) }
        // The engine's cached settings follow the store while downloads run.
        scope.launch { downloadLoopSession(ConfigStore.get(this@DownloadService)) { DownloadEngine.cachedConfig = it } }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "downloads"

        // Same id as the downloads' progress notification, so the two show as one.
        private const val NOTIFICATION_ID = 100

        @JvmField
        val ZERO = 0
    }
}
