package app.cloud

import android.content.Context
import com.norviria.R
import app.ui.PlaybackQueue

class AddToQueueJob(
    val queue: PlaybackQueue,
    val context: Context,
    val trackName: String,
    val kind: Int
) {
    // Every kind shows the same "added to queue" message.
    suspend operator fun invoke() {
        // trackName fills the format argument of the added_to_queue string; kind is not read.
        queue.showMessage(context.getString((R.string.added_to_queue), trackName))
        return Unit
    }
}
