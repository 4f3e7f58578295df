// Stand-in for WorkManager's OnConstraintsStateChangedListener under its obfuscated name.
package o4

interface h_2 {
    fun onConstraintsStateChanged(workSpec: s4.o_2, state: c_2)
}
