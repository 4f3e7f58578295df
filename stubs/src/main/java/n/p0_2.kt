// Stand-in for foundation's mutateWith body under its obfuscated name: run in coroutineScope, it runs
// block on scrollScope under the mutex at the given priority (m.n0_2.e).
package n

import kotlin.coroutines.Continuation

class p0_2(
    private val priority: n0_2,
    private val mutex: m.n0_2,
    private val block: Function2<Any?, Any?, Any?>,
    private val scrollScope: Any?,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        mutex.e(priority, { blockContinuation -> block.invoke(scrollScope, blockContinuation) }, continuation as Continuation<Any?>)
}
