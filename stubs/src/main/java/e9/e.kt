// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder, the base of channelFlow and
// callbackFlow: collecting it runs the block in a producer coroutine (f) and emits what it sends.
// i is produceImpl, g makes a copy with another context, capacity or overflow.
package e9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

abstract class e(
    private val block: suspend c9.q_2.() -> Unit,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: Int,
) : d9.i_2 {

    open suspend fun f(scope: c9.q_2) {
        scope.block()
    }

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
