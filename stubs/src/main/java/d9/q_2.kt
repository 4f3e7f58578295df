// Stand-in for kotlinx.coroutines.flow's predicate operators under an obfuscated name (an R8 group
// of flows): kind 2 is dropWhile and kind 3 takeWhile.
package d9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile

class q_2 private constructor(
    private val upstream: Flow<Any?>,
    private val predicate: suspend (Any?) -> Boolean,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : i_2 {
    constructor(upstream: Flow<Any?>, kind: Int, predicate: suspend (Any?) -> Boolean) :
        this(upstream, predicate, kind, Unit)

    constructor(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean, kind: Int) :
        this(upstream, predicate, kind, Unit)

    override suspend fun d(collector: j_2) {
        val flow = if (kind == 2) upstream.dropWhile(predicate) else upstream.takeWhile(predicate)
        flow.collect(collector)
    }
}
