package app.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * R8 group of flow collectors that hand each value to the captured target: kind 0 animates an
 * Animatable to it in the scope, kind 4 shows an interaction on an indication, kind 8 reports a
 * work item's constraint state to its listener.
 */
class ForwardingCollector(private val target: Any?, private val kind: Int, private val extra: Any?) : d9.j_2 {
    override suspend fun p(value: Any?) {
        when (kind) {
            0 -> {
                val animatable = target as m.d_2
                (extra as CoroutineScope).launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animatable.e(continuation, value) }
                }
            }
            4 -> (target as e0.a_2).e(value, extra as CoroutineScope)
            else -> (target as o4.h_2).onConstraintsStateChanged(extra as s4.o_2, value as o4.c_2)
        }
    }
}
