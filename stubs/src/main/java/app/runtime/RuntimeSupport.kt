// Stand-in for the Compose runtime calls the merged text bodies make: the frame clock of a context
// (the one stand-in clock, i0.d_2.E) and the value of a composition local in a map of provided
// locals, else its default.
package app.runtime

import kotlin.coroutines.CoroutineContext

object RuntimeSupport {
    @JvmStatic
    fun frameClock(context: CoroutineContext): i0.MonotonicFrameClock = i0.d_2.E(context)

    @JvmStatic
    fun readLocal(locals: q0.d_2, key: runtime.CompositionLocal): Any? =
        if (locals.contains(key)) locals.get(key) else key.defaultValue
}
