package app.cloud

import android.content.Context
import com.norviria.R
import f0.b7_2

// Launched as a suspend lambda (scope, continuation); the snackbar host state shows the message.
class AddToQueueJob(
    @JvmField val queue: b7_2,
    @JvmField val appContext: Context,
    @JvmField val trackName: String,
    completion: f8.d_2?,
    @JvmField val kind: Int
) : h8.i_2(2, completion) {
    @JvmField var label = 0

    override fun j(receiver: Any?, continuation: Any?): Any? =
        (s(continuation as f8.d_2, receiver) as AddToQueueJob).u(Unit)

    override fun s(completion: f8.d_2, value: Any?): f8.d_2 = AddToQueueJob(queue, appContext, trackName, completion, kind)

    // Every kind shows the same "added to queue" message.
    override fun u(result: Any?): Any? {
        b8.a_2.e(result)
        if (label == 0) {
            label = 1
            // trackName fills the format argument of the added_to_queue string; kind is not read.
            val message = appContext.getString(R.string.added_to_queue, trackName)
            if (b7_2.b(queue, message, this) === g8.a_2.COROUTINE_SUSPENDED) {
                return g8.a_2.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
