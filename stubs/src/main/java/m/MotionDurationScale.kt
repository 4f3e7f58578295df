// Stand-in for Compose's MotionDurationScale: a context element scaling animation durations; a
// context without one runs animations at scale 1.
package m

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
