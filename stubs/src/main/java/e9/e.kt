// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: collecting it runs f in a producer
// coroutine and emits what f sends. i is produceImpl, g makes a copy with another context,
// capacity or overflow.
package e9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

abstract class e(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: Int,
) : d9.i_2 {

    abstract suspend fun f(scope: c9.q_2)

    abstract fun g(context: CoroutineContext, capacity: Int, overflow: Int): e

    fun i(scope: CoroutineScope): ReceiveChannel<Any?> {
        val channel = c9.d_2(capacity, overflow)
        // ATOMIC, as produce starts: the channel is closed even if the scope is cancelled first.
        scope.launch(context, CoroutineStart.ATOMIC) {
            try {
                f(c9.q_2(this, channel))
            } catch (error: Throwable) {
                channel.close(error)
                throw error
            }
            channel.close()
        }
        return channel
    }

    override suspend fun d(collector: d9.j_2) = coroutineScope {
        collector.emitAll(i(this))
    }
}
