// Stand-in for the move block of a material3 two-anchor state under its obfuscated name (a suspend
// block, taking its continuation): the state takes the target value and its offset the matching
// anchor at once, as nothing is drawn to animate. The kind is the R8 lambda-group selector.
package f0

import kotlin.coroutines.Continuation

class l_2(private val state: n_2, private val target: Any?, completion: f8.d_2?, private val kind: Int) :
    (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val value = target as Int
        state.h(value)
        state.d.e_2.value = if (value == 1) state.c else state.b
        return Unit
    }
}
