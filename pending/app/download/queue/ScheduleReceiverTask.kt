package app.download.queue

import android.content.BroadcastReceiver
import android.content.Context
import com.norviria.service.ScheduleReceiver

/** Reschedules the queues for a [ScheduleReceiver] broadcast, then finishes that broadcast. */
class ScheduleReceiverTask(
    private val receiver: ScheduleReceiver,
    private val context: Context,
    // keeps the broadcast alive until the rescheduling is done
    private val pendingResult: BroadcastReceiver.PendingResult,
    // 0 reschedules without activating, any other value activates
    private val kind: Int,
)
{
    suspend fun invoke(){
        try {
            receiver.rescheduleAllQueues(context, activate = kind != 0)
        } finally {
            // In finally so the broadcast is finished even when rescheduling throws or the
            // coroutine is cancelled.
            pendingResult.finish()
        }
    }
}
