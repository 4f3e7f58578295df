// Stand-in for WorkConstraintsTracker under the library copies' name: n tracks a work item's
// constraints (a flow of ConstraintsState). WorkConstraintsTracker implements it.
package h1

interface g {
    fun n(spec: s4.o_2): d9.i_2
}
