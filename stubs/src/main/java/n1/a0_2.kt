// Stand-in for Compose's SuspendingPointerInputModifierNode (the pointer input scope) under its
// obfuscated name: A is the handler the node runs on its scope, handlers the pointer-event handler
// coroutines waiting on it, boundsSize its size packed as Compose packs an IntSize (0 while nothing
// is laid out), and its density that of the host's display. Nothing delivers pointer events here, so
// gesture loops on it wait without end.
package n1

import android.content.res.Resources

class a0_2(@JvmField val A: o8.e) : u0.p_2(), o2.b_2 {
    val handlers = k0.d_2()

    var boundsSize = 0L

    val coroutineScope: a9.c0 get() = t0()

    override fun a(): Float = Resources.getSystem().displayMetrics.density

    override fun q(): Float = Resources.getSystem().configuration.fontScale
}
