// Stand-in for the block of kotlinx.coroutines.flow's combineInternal under its obfuscated name:
// once every flow has a value, each new value of any of them hands the latest values of all to
// the transform with the collector. The runtime's combine makes the value arrays itself, so the
// array factory is not called.
package e9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class p_2(
    private val flows: Array<d9.i_2>,
    private val arrayFactory: () -> Any?,
    private val transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val collector: d9.j_2,
    completion: f8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(flows.toList()) { values -> values }.collect { values ->
            @Suppress("UNCHECKED_CAST")
            transform(collector, values as Array<Any?>)
        }
    }
}
