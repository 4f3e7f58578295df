// Maps what a network callback hears to the constraint state WorkManager's network controller reports.
package o4

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.work.impl.constraints.ConstraintsState

// Stop reason WorkManager gives when the required network is gone.
internal const val STOP_REASON_CONSTRAINT_CONNECTIVITY = 7

internal fun stateFor(request: NetworkRequest?, capabilities: NetworkCapabilities): ConstraintsState {
    val satisfied = if (request != null && Build.VERSION.SDK_INT >= 30) {
        request.canBeSatisfiedBy(capabilities)
    } else {
        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
    return if (satisfied) ConstraintsState.ConstraintsMet else b_2(STOP_REASON_CONSTRAINT_CONNECTIVITY)
}

@Suppress("UNCHECKED_CAST")
internal fun report(listener: Any, state: ConstraintsState) {
    (listener as Function1<Any?, Any?>).invoke(state)
}
