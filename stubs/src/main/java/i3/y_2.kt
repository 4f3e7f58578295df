// Stand-in for DataStoreImpl's parts under its obfuscated name, as the library copies of its data
// flow and updateData reach them: the scope (b), the in-memory state cache (f) and the write actor (j).
package i3

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class y_2(@JvmField val b: a9.c0) {
    @JvmField
    val f = InMemoryCache()

    @JvmField
    val j = WriteActor(b) { message -> update(message) }

    // An update: the transform runs on the cached data in the caller's context; its result becomes
    // the cached data and completes the caller's ack. Without data read, the ack fails.
    @Suppress("UNCHECKED_CAST")
    private suspend fun update(message: a0_2) {
        val ack = message.ack as CompletableDeferred<Any?>
        try {
            val current = f.e()
            if (current !is b_2) {
                throw (current as? b0_2)?.b ?: (current as? z_2)?.b ?: IllegalStateException("DataStore has no data read")
            }
            val next = withContext(message.callerContext) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> message.transform.invoke(current.b, continuation) }
            }
            f.m_3.value = b_2(next, next.hashCode(), current.version + 1)
            ack.complete(next)
        } catch (e: Throwable) {
            ack.completeExceptionally(e)
        }
    }

    // m_3 is the state flow; e() the current state.
    class InMemoryCache {
        @JvmField
        val m_3 = MutableStateFlow<g0_2>(i0_2)

        fun e(): g0_2 = m_3.value
    }

    // The scope the consumer runs in (l_3), the queue of update messages (n), the count of
    // messages not yet consumed (o, holding an AtomicInteger) and the step that consumes one.
    class WriteActor(@JvmField val l_3: a9.c0, @JvmField val consume: suspend (a0_2) -> Unit) {
        @JvmField
        val n = c9.d_2(Channel.UNLIMITED, 0)

        @JvmField
        val o = m7.c_2(AtomicInteger(0))
    }
}
