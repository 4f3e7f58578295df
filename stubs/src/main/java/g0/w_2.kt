// Stand-in for the scope block of a foundation mutate call under its obfuscated name: it runs the
// block under the mutex with the priority.
package g0

import kotlin.coroutines.Continuation

class w_2(
    private val priority: n.n0_2,
    private val mutex: m.n0_2,
    private val block: (Continuation<Any?>) -> Any?,
    completion: f8.d_2?,
) : o8.e {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        mutex.e(priority, block, continuation as Continuation<Any?>)
}
