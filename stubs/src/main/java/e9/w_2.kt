// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector, the collector a flow { } block emits
// into: each value goes on to the collector while the collecting coroutine is active. v is
// releaseIntercepted, which frees the continuation the real one keeps between emissions.
package e9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

class w_2(private val collector: d9.j_2, private val context: CoroutineContext) : d9.j_2 {
    override suspend fun p(value: Any?) {
        context.ensureActive()
        collector.p(value)
    }

    // This one keeps no continuation between emissions, so there is nothing to free.
    fun v() {
    }
}
