// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder, the flow of channelFlow: the
// producer runs the block.
package d9

import kotlin.coroutines.CoroutineContext

open class e(
    private val block: suspend c9.q_2.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    overflow: Int,
) : e9.e(context, capacity, overflow) {

    override suspend fun f(scope: c9.q_2) {
        scope.block()
    }

    override fun g(context: CoroutineContext, capacity: Int, overflow: Int): e9.e =
        e(block, context, capacity, overflow)
}
