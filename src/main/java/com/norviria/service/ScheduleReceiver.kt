package com.norviria.service

import a9.e0_2
import a9.n0_2
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.store.ConfigStore
import app.download.queue.QueueRunner
import app.download.queue.QueueScheduler
import download.ActionDispatcher
import download.DownloadStatus2
import download.DownloadEngine as Downloader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ScheduleReceiver : BroadcastReceiver() {

    companion object {
        private const val TAG = "ScheduleReceiver"

        // Read by ActionDispatcher's schedule filter; each queue's alarms carry their own codes.
        const val requestCode = 0

        // CoroutineTask body 12 runs a system broadcast in two steps, handing in its own frame:
        // this one re-arms every queue (with the catch-up after a boot)...
        @JvmStatic
        fun handleAction(receiver: ScheduleReceiver, context: Context, action: String, frame: Continuation<Unit>): Any? =
            suspend { receiver.rescheduleAllQueues(context, action == Intent.ACTION_BOOT_COMPLETED) }
                .startCoroutineUninterceptedOrReturn(frame)

        // ...so nothing is left for the second step to arm.
        @JvmStatic
        fun scheduleNext(receiver: ScheduleReceiver, context: Context, action: String, frame: Continuation<Unit>): Any? = Unit
    }

    /**
     * Each broadcast launches into this scope, and the goAsync handle is what keeps the broadcast
     * open while that work runs.
     */
    private val scope = CoroutineScope(e0_2.c() + n0_2.b)

    override fun onReceive(context: Context, intent: Intent) {
        val queueId = intent.getStringExtra("queue_id")
        // Intents without an action are ignored.
        val action = intent.action ?: return

        when (action) {
            "com.norviria.SCHEDULE_START",
            "com.norviria.SCHEDULE_CATCH_UP" -> {
                // START and CATCH_UP intents without a queue_id do nothing and never call goAsync.
                if (queueId != null) {
                    Log.d(TAG, "Schedule START for queue $queueId")
                    // goAsync lets work continue after onReceive returns, and finish in the
                    // finally block releases the broadcast even when the work throws.
                    val pendingResult = goAsync()
                    scope.launch {
                        try {
                            // START and CATCH_UP run the queue, as QueueScheduler arms them ("even
                            // request codes start a queue") and the boot log says.
                            startQueueDownloads(context, queueId)
                        } finally {
                            pendingResult.finish()
                        }
                    }
                }
            }

            "com.norviria.SCHEDULE_STOP" -> {
                if (queueId != null) {
                    Log.d(TAG, "Schedule STOP for queue $queueId")
                    val pendingResult = goAsync()
                    scope.launch {
                        try {
                            pauseQueueDownloads(context, queueId)
                            stopQueueSchedule(context, queueId)
                        } finally {
                            pendingResult.finish()
                        }
                    }
                }
            }

            Intent.ACTION_BOOT_COMPLETED -> {
                Log.d(TAG, "Boot completed — rescheduling all queue alarms")
                val pendingResult = goAsync()
                scope.launch {
                    try {
                        rescheduleAllQueues(context, bootReceived = true)
                    } finally {
                        pendingResult.finish()
                    }
                }
            }

            Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_TIME_CHANGED,
            android.app.AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED -> {
                val pendingResult = goAsync()
                scope.launch {
                    try {
                        rescheduleAllQueues(context, bootReceived = false)
                    } finally {
                        pendingResult.finish()
                    }
                }
            }
        }
    }

    // The queue starts only while its schedule is on and the time is inside its window.
    private suspend fun startQueueDownloads(context: Context, queueId: String) {
        val started = QueueRunner.runQueue(context, queueId, ActionDispatcher(QueueScheduler(context)))
        Log.d(TAG, "Started $started download(s) for queue $queueId")
    }

    private suspend fun pauseQueueDownloads(context: Context, queueId: String) {
        val config = ConfigStore.get(context).config.first()
        // An unknown queue id returns without touching any download.
        val queue = config.queues.firstOrNull { it.id == queueId } ?: return
        val downloader = Downloader.get(context)
        // Links never started have no download id and are skipped; the state map is keyed by id.
        val queuedIds = queue.links.map { it.downloadId }.filter { it.isNotEmpty() }
        // The download state is read once, so status changes made during the loop are not seen.
        val currentState = downloader.state.value

        for (id in queuedIds) {
            val item = currentState[id]
            // Ids missing from the state map, or in any other status, are left alone.
            if (item != null && item.status in listOf<DownloadStatus2>(DownloadStatus2.DOWNLOADING, DownloadStatus2.QUEUED, DownloadStatus2.PROBING, DownloadStatus2.PAUSED)) {
                downloader.pause(id)
            }
        }
        Log.d(TAG, "Paused downloads for queue $queueId")
    }

    private suspend fun stopQueueSchedule(context: Context, queueId: String) {
        val config = ConfigStore.get(context).config.first()
        // An unknown queue id returns without rescheduling anything.
        val queue = config.queues.firstOrNull { it.id == queueId } ?: return
        val scheduler = QueueScheduler(context)
        // Only this queue's alarms are scheduled again, not every queue's.
        scheduler.scheduleAll(listOf(queue))
    }

    private suspend fun rescheduleAllQueues(context: Context, bootReceived: Boolean) {
        val config = ConfigStore.get(context).config.first()
        val scheduler = QueueScheduler(context)
        scheduler.scheduleAll(config.queues)

        // Catch-up alarms are set only after a boot, not after time, time zone or permission
        // changes.
        if (bootReceived) {
            // Schedule catch-up alarms for active quiet windows after a reboot
            for (queue in config.queues) {
                if (queue.links.isNotEmpty() && QueueScheduler.isInScheduleWindow(queue)) {
                    // The mask keeps 30 bits, so the code is non-negative and even and at most
                    // 0x7ffffffe after doubling. For example, a hash of -1 gives 0x3fffffff * 2.
                    val queueRequestCode = (queue.id.hashCode() and 0x3fffffff) * 2
                    // The catch-up alarm fires 45 000 ms, or 45 s, from now.
                    val catchUpTime = System.currentTimeMillis() + 45_000L // 45s after boot
                    scheduler.setAlarm(queueRequestCode, catchUpTime,
                        "com.norviria.SCHEDULE_CATCH_UP", queue.id)
                    Log.d("QueueScheduler", "Scheduled catch-up START for queue '${queue.name}' in ${45_000L / 1000}s")
                }
            }
        }
    }
}
