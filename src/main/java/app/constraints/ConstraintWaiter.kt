package app.constraints

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

/**
 * Suspends until the tracker reports the constraints of a work item as not met,
 * then returns the reason it reported.
 */
object ConstraintWaiter {

    // For debug in log
    val TAG = Logger.tagWithPrefix("ConstraintTrkngWrkr")
    suspend fun awaitConstraints(
        workManagerImpl: WorkConstraintsTracker, // tracks the constraints
        id: WorkSpec, // this specific enqueued work item
    ): Int {
        // first() stops collecting after the first not-met state; if the flow ends without one it
        // throws NoSuchElementException.
        val result = workManagerImpl.track(id)
            // Log every state as it passes; handy when a worker seems stuck.
            .onEach {
                // Logs every state, including met ones the filter then drops.
                Logger.get().debug(TAG, "Constraints changed for $id")
            }
            // stay suspended until the constraints are reported as not met
            .filterIsInstance<ConstraintsState.ConstraintsNotMet>()
            .first()
        // the reason the constraints are not met
        return result.reason
    }


}
