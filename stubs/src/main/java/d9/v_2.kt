// Stand-in for kotlinx.coroutines.flow's dropWhile collector under its obfuscated name: values go
// on to the downstream collector from the first one the test (called as (value, continuation))
// rejects; seen records that it happened. Kinds 2-4 are library collectors R8 merged here.
package d9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class v_2 private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : j_2 {
    constructor(seen: Ref.BooleanRef, downstream: j_2, test: o8.e) : this(-1, seen, downstream, test)

    // The collectors R8 merged under this name: 2 keeps a component's interactions in its pressed
    // state, 3 runs an action on each new value, 4 writes a transition's values into a produced state.
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    @Suppress("UNCHECKED_CAST")
    override suspend fun p(value: Any?) {
        when (kind) {
            2 -> {
                val interactions = a as MutableList<Any?>
                interactions.add(value)
                (c as f0.w2_2).a(interactions)
            }
            3 -> {
                val previous = a as Ref.ObjectRef<Any?>
                if (previous.element != value) {
                    previous.element = value
                    val action = c as Function2<Any?, Any?, Any?>
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) }
                }
            }
            4 -> {
                (c as i0.y0_2).value = value
                (a as i0.j1_2).setValue(value)
            }
            else -> dropWhile(a as Ref.BooleanRef, b as j_2, c as o8.e, value)
        }
    }

    private suspend fun dropWhile(seen: Ref.BooleanRef, downstream: j_2, test: o8.e, value: Any?) {
        if (!seen.element) {
            val drop = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> test.j(value, continuation) } as Boolean
            if (drop) return
            seen.element = true
        }
        downstream.p(value)
    }
}
