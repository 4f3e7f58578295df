// Stand-in for the per-gesture block of foundation's drag detection under the name the app's merged
// files give it, handed to awaitEachGesture (a.a_2.g). Nothing delivers pointer events here, so no
// gesture starts and the block is never run; it keeps nothing.
package app.download

@Suppress("UNUSED_PARAMETER")
class DragGestureHandler(
    secondaryCallback: DragCallback,
    accumulated: kotlin.jvm.internal.Ref.FloatRef,
    state: Any?,
    gestureSettings: b0.f0_2,
    pointerState: f0.m0_2,
    primaryCallback: DragCallback,
    interaction: m.q1,
    continuation: kotlin.coroutines.Continuation<*>?,
)
