// Stand-in for WorkManager's ConstraintUnsatisfiedException: the delegated work was stopped because
// its constraints stopped being met, for the given stop reason.
package v4

import java.util.concurrent.CancellationException

class a_2(@JvmField val stopReason: Int) : CancellationException()
