// Stand-in for kotlinx.coroutines.flow's dropWhile collector under its obfuscated name: values go
// on to the downstream collector from the first one the test (called as (value, continuation))
// rejects; seen records that it happened.
package d9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class v_2(private val seen: Ref.BooleanRef, private val downstream: j_2, private val test: o8.e) : j_2 {
    override suspend fun p(value: Any?) {
        if (!seen.element) {
            val drop = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> test.j(value, continuation) } as Boolean
            if (drop) return
            seen.element = true
        }
        downstream.p(value)
    }
}
