// Stand-in for a library's listener call under a name R8 put in this package: it hands the event to
// the listener and waits for it.
package app.fcm

import app.event.Event
import app.event.Listener

object ServiceHelper {
    suspend fun notify(listener: Listener, event: Event) = listener.onEvent(event)
}
