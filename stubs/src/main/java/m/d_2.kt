// Stand-in for Compose's Animatable under its obfuscated name: e_2 holds the value as state and d()
// reads it; e(continuation, value) is snapTo and c animateTo (with R8's default mask). Nothing
// draws here, so an animation sets its target at once.
package m

import kotlin.coroutines.Continuation

class d_2(initialValue: Any?) {
    @JvmField
    val e_2 = i0.y0_2(initialValue, null)

    fun d(): Any? = e_2.value

    fun e(continuation: Continuation<Any?>, value: Any?): Any? {
        e_2.value = value
        return Unit
    }

    companion object {
        @JvmStatic
        fun c(
            animatable: d_2,
            target: Any?,
            spec: k_2?,
            initialVelocity: Any?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? {
            animatable.e_2.value = target
            return Unit
        }
    }
}
