// Stand-in for a lambda group under its obfuscated name; kind 3 is the transform of a combine with
// no captured values: it emits the latest values of the combined flows together, as a list.
package g0

import kotlinx.coroutines.flow.FlowCollector

class n_2(private val kind: Int, completion: f8.d_2?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
