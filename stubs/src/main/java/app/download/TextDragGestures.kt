// Stand-ins for the parts of foundation's text drag detection under the names StartupLoader gives
// them: Loader is the per-gesture block that reports a down and its up to the text drag observer,
// Loader2 the per-gesture block that reports a drag (it takes the touch-slop check, the over-slop
// offset cell, the orientation lock and the start, drag, cancel and end callbacks), Throttle the
// start callback that hands on the position of the change that passed the slop, Tracker the check
// that asks for the touch slop (it keeps no state, so it is one shared instance), and Defaults the
// detector's default slop. Both blocks go to awaitEachGesture, and nothing delivers pointer events
// here, so no gesture starts, no block runs and no callback is called; blocks and callbacks keep
// nothing.
@file:Suppress("UNUSED_PARAMETER")

package app.download

class Loader(observer: x.p0_2)

class Loader2(
    awaitSlop: DragCallback,
    overSlop: p8.s_2,
    orientation: Any?,
    onStart: DragCallback,
    onDrag: DragCallback,
    onCancel: DragCallback,
    onEnd: DragCallback,
)

class Throttle(onStart: DragCallback, kind: Int) : DragCallback

class Tracker private constructor() : DragCallback {
    companion object {
        @JvmField
        val INSTANCE = Tracker()
    }
}

object Defaults {
    // Android's default touch slop, in dp.
    @Suppress("DEPRECATION")
    val threshold = android.view.ViewConfiguration.getTouchSlop()
}
