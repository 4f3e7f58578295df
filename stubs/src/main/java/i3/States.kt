// Stand-in for DataStore's internal states and update message under their obfuscated names: the
// served datastore-core keeps them internal and final, so the library copies get their own.
package i3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

// State: the version the cached value was read at.
abstract class g0_2(@JvmField val version: Int)

// Data: the value read (b) and its hash, to catch changes made to it outside updateData.
class b_2(@JvmField val b: Any?, @JvmField val hashCode: Int, version: Int) : g0_2(version)

// UnInitialized: nothing read yet.
object i0_2 : g0_2(-1)

// ReadException: the read failed with b.
class b0_2(@JvmField val b: Throwable, version: Int) : g0_2(version)

// Final: the store is closed, for reason b.
class z_2(@JvmField val b: Throwable) : g0_2(Int.MAX_VALUE)

// Message.Update: the transform to apply, the caller's ack, the state it saw and its context.
class a0_2(
    @JvmField val transform: Function2<Any?, Any?, Any?>,
    @JvmField val ack: CompletableDeferred<*>,
    @JvmField val lastState: g0_2,
    @JvmField val callerContext: CoroutineContext,
)
