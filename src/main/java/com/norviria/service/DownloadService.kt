package com.norviria.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log
import download.DownloadEngine
import download.hasActiveDownloads
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Foreground service that keeps the process alive while downloads run. It watches the engine's
 * states and stops itself once nothing has been active for 8 s.
 */
class DownloadService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, getString(com.norviria.R.string.tab_downloads), NotificationManager.IMPORTANCE_LOW))
        }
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
        // collectLatest drops a pending idle check as soon as a newer state arrives.
        scope.launch { engine.updates.collectLatest { stopWhenIdle(engine, it) } }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private suspend fun stopWhenIdle(engine: DownloadEngine, states: Map<String, *>) {
        if (hasActiveDownloads(states.values)) return
        delay(8000L)
        // Stops only if nothing became active during the wait.
        if (!hasActiveDownloads(engine.downloads.value.values)) {
            Log.d("DownloadService", "Nothing left to download \u2014 stopping")
            stopSelf()
        }
    }

    companion object {
        const val CHANNEL_ID = "downloads"

        // Same id as the downloads' progress notification, so the two show as one.
        private const val NOTIFICATION_ID = 100

        @JvmField
        val ZERO = 0
    }
}
