// Stand-in for WorkManager's ConstraintTrackingWorker helpers under their obfuscated name: a is the
// log tag, and a(tracker, spec) suspends until the constraints are not met and returns the reason.
package v4

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

object f_2 {
    @JvmField
    val a: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

    // The copies call it with their own continuation, as compiled code calls a suspend function.
    @Suppress("UNCHECKED_CAST")
    fun a(tracker: h1.g, spec: s4.o_2, completion: Continuation<Any?>): Any? =
        suspend { awaitConstraintsNotMet(tracker, spec) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Int>)

    suspend fun awaitConstraintsNotMet(tracker: h1.g, spec: s4.o_2): Int =
        tracker.n(spec)
            .onEach { Logger.get().debug(a, "Constraints changed for $spec") }
            .filterIsInstance<ConstraintsState.ConstraintsNotMet>()
            .first()
            .reason
}
