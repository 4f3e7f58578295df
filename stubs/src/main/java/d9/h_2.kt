// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged): a value goes
// through only when it differs from the last one that went through.
package d9

import kotlinx.coroutines.flow.Flow

class h_2(private val upstream: Flow<Any?>) : i_2 {
    override suspend fun d(collector: j_2) {
        // The sentinel lets the first value through, null included.
        var previous: Any? = e9.c_2.b
        upstream.collect { value ->
            if (previous === e9.c_2.b || previous != value) {
                previous = value
                collector.p(value)
            }
        }
    }
}
