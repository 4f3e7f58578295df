// Stand-in for Compose's animation functions that R8 merged into one class: m is tween (with R8's
// default mask), i the duration scale of a context and b is animate(initial, target, velocity, spec, block). With no frames drawn, an
// animation reports its target value once and ends.
package m

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object e {
    class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?) : k_2

    @JvmStatic
    fun m(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): k_2 =
        TweenSpec(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0) z_2.d else easing)

    @JvmStatic
    fun i(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1.0f

    @JvmStatic
    fun b(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        spec: k_2,
        block: (Float, Float) -> Any?,
        continuation: Continuation<Any?>,
    ): Any? {
        block(targetValue, 0.0f)
        return Unit
    }
}
