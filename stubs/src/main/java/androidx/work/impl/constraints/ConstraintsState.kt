// Stand-in for WorkManager's ConstraintsState: constraints met, or not met with the stop reason.
package androidx.work.impl.constraints

abstract class ConstraintsState : o4.c_2 {
    object ConstraintsMet : ConstraintsState()

    open class ConstraintsNotMet(val reason: Int) : ConstraintsState() {
        override fun toString(): String = "ConstraintsNotMet(reason=$reason)"
    }
}
