// Stand-in for the block of kotlinx.coroutines.flow's mapLatest under its obfuscated name: it emits
// what the action (a suspend lambda taking the value) gives for the value.
package d9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class y_2(
    private val action: Function2<Any?, Continuation<Any?>, Any?>,
    completion: f8.d_2?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val mapped = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) }
        collector.emit(mapped)
    }
}
