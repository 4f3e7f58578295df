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
        // The size is fixed first, so listeners added during dispatch are not notified this round.
        val count = listeners.size
        for (i in 0 until count) {
            ServiceHelper.notify(listeners[i], event)
        }
    }
}
