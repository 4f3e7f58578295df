// Stand-ins for the pointer-input types of Compose under the names the app's merged files give them:
// the pointer input node (the same thing as n1.a0_2), the pass a handler waits in, the timeout that
// fails a handler's wait and the cause that cancels the timeout job; Entry is PointerInputEventData
// (one pointer of an input event: its id and whether it issues enter and exit events) and Lookup
// PointerId's equality.
package app.layout2

import java.util.concurrent.CancellationException

typealias LayoutDensity = n1.a0_2

enum class LayoutMode { Initial, Main, Final }

class EventTimeoutException(val timeoutMillis: Long) : CancellationException("Timed out waiting for $timeoutMillis ms")

object CoroutineFinished : CancellationException()

class Entry(@JvmField val id: Long, @JvmField val enabled: Boolean)

object Lookup {
    @JvmStatic
    fun matches(id: Long, other: Long): Boolean = id == other
}
