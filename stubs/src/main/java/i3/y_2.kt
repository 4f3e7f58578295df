// Stand-in for DataStoreImpl's parts under its obfuscated name, as the library copies of its data
// flow and updateData reach them: the scope (b), the in-memory state cache (f) and the write actor (j).
package i3

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class y_2(@JvmField val b: a9.c0) {
    @JvmField
    val f = InMemoryCache()

    @JvmField
    val j = WriteActor(b)

    // m_3 is the state flow; e() the current state.
    class InMemoryCache {
        @JvmField
        val m_3 = MutableStateFlow<g0_2>(i0_2)

        fun e(): g0_2 = m_3.value
    }

    // The scope the consumer runs in (l_3), the queue of update messages (n) and the count of
    // messages not yet consumed (o, holding an AtomicInteger).
    class WriteActor(@JvmField val l_3: a9.c0) {
        @JvmField
        val n = c9.d_2(Channel.UNLIMITED, 0)

        @JvmField
        val o = m7.c_2(AtomicInteger(0))
    }
}
