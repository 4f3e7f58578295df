/*
 * A flow whose collecting method d picks one of three behaviours by the tag l, with m holding the
 * payload that tag needs. For l = 0, m is a block run on a wrapped collector. For l = 1, m is an
 * array of flows. For any other l, m is another q_2, collected through i3.q_2(collector, 1).
 */
package d9

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class j0_2 : i_2 {

    @JvmField
    val l: Int

    @JvmField
    val m: Any

    /**
     * This constructor fixes l at 0. The second constructor takes any tag, and m must then match
     * the cast d makes for it, or d throws ClassCastException.
     */
    constructor(block: suspend j_2.() -> Unit) {
        l = 0
        m = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun d(collector: j_2) {
        when (l) {
            0 -> {
                // runs the block on a wrapped collector and always releases the wrapper
                val wrapped = e9.w_2(collector, coroutineContext)
                try {
                    val block = m as suspend j_2.() -> Unit
                    wrapped.block()
                } finally {
                    wrapped.v()
                }
            }
            1 -> {
                // collects all flows of the array in a child scope started undispatched
                val flows = m as Array<i_2>
                val factory = a0.h_2(25, flows)
                val transform = g0.n_2(3, null)
                val block = e9.p_2(flows, factory, transform, collector, null)
                // Passes COROUTINE_SUSPENDED back when the child coroutine suspends, so d suspends
                // too; otherwise d completes at once with Unit.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val coroutine = e9.r_2(continuation, continuation.context)
                    val result = o6.b_2.h0(coroutine, coroutine, block)
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
            else -> {
                (m as q_2).d(i3.q_2(collector, 1))
            }
        }
    }

    constructor(l: Int, m: Any) {
        this.l = l
        this.m = m
    }
}
