// Stand-in for WorkManager's WorkConstraintsTracker: combines the states its controllers report for
// the constraints of a work item.
package androidx.work.impl.constraints

import androidx.work.Constraints
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

interface ConstraintController {
    fun hasConstraint(workSpec: WorkSpec): Boolean

    fun track(constraints: Constraints): Flow<ConstraintsState>
}

class WorkConstraintsTracker(private val controllers: List<ConstraintController>) : h1.g {
    // The first controller whose constraint is not met decides the state.
    fun track(spec: WorkSpec): Flow<ConstraintsState> {
        val flows = controllers.filter { it.hasConstraint(spec) }.map { it.track(spec.constraints) }
        if (flows.isEmpty()) {
            // Work with no tracked constraint has them met for as long as it is tracked.
            return flow {
                emit(ConstraintsState.ConstraintsMet)
                awaitCancellation()
            }
        }
        return combine(flows) { states ->
            states.firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet
        }.distinctUntilChanged()
    }

    override fun n(spec: s4.o_2): d9.i_2 = d9.o0_2.of(track(spec as WorkSpec))
}
