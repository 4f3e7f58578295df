// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated
// name: each value of the upstream flow runs the transform, and a newer value cancels the
// transform still running for the previous one (transformLatest). capacity and overflow size the
// buffer in between, overflow being the BufferOverflow ordinal plus one as R8 stores an enum.
package e9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class k_2(
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val upstream: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: Int,
) : d9.i_2 {
    override suspend fun d(collector: d9.j_2) {
        upstream.transformLatest { value -> transform(this, value) }
            .buffer(capacity, BufferOverflow.entries[maxOf(overflow - 1, 0)])
            .flowOn(context)
            .collect(collector)
    }
}
