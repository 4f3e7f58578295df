package app.event

import app.fcm.ServiceHelper

class CallbackList {
    val listeners: java.util.ArrayList<Listener> = java.util.ArrayList(16)

    /**
     * Hands [event] to each listener present when the call starts, one after
     * the other, waiting for each before going on.
     */
    suspend fun dispatch(event: Event) {
        if (listeners.isEmpty()) return
        // A copy is taken first, so listeners added or removed during dispatch do not change this round.
        val snapshot = java.util.ArrayList(listeners)
        val count = snapshot.size
        for (i in 0 until count) {
            ServiceHelper.notify(snapshot[i], event)
        }
    }
}
