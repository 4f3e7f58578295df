// Stand-in for Compose's Recomposer under its obfuscated name. The stand-in's compositions
// recompose themselves on the main looper, so this one only keeps the state a window's recomposer
// shows: r is its state, b the lock, d the cause it was closed with, a the context its runner adds
// (its broadcast frame clock: none here), and t() the awaiter of pending work (none waits).
package i0

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

class r1_2(@JvmField val effectContext: CoroutineContext) {
    @JvmField
    val a: CoroutineContext = EmptyCoroutineContext

    @JvmField
    val b = Any()

    @JvmField
    var d: Throwable? = null

    @JvmField
    val r = MutableStateFlow(o1_2.Inactive)

    fun t(): a9.j_2? = null
}
