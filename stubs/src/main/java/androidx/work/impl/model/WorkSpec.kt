// Stand-in for WorkManager's WorkSpec: what one enqueued work item runs and under which constraints.
package androidx.work.impl.model

import androidx.work.Constraints

class WorkSpec(
    @JvmField val id: String,
    @JvmField val workerClassName: String,
    @JvmField val constraints: Constraints,
    @JvmField val expedited: Boolean,
) : s4.o_2 {
    override val c: String get() = workerClassName

    override val q: Boolean get() = expedited

    override fun toString(): String = "{WorkSpec: $id}"
}
