// Stand-in for WorkConstraintsTracker under the library copies' name: n tracks a work item's
// constraints. WorkConstraintsTracker implements it.
package h1

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.Flow

interface g {
    fun n(spec: s4.o_2): Flow<ConstraintsState>
}
