// Stand-in for kotlinx.coroutines.flow's onEach under its obfuscated name: the action (called as
// (value, continuation)) runs on each value before it goes on.
package d9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class o_2(private val upstream: Flow<Any?>, private val action: o8.e) : i_2 {
    override suspend fun d(collector: j_2) {
        upstream.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.j(value, continuation) }
            collector.p(value)
        }
    }
}
