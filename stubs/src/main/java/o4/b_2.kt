// Stand-in for ConstraintsNotMet under the library copies' name.
package o4

import androidx.work.impl.constraints.ConstraintsState

class b_2(reason: Int) : ConstraintsState.ConstraintsNotMet(reason)
