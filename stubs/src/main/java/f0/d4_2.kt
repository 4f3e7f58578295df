// Stand-in for WorkManager's network-callback unregister lambdas under their obfuscated name. Kind 3
// unregisters a request's own callback if it was registered; kind 4 drops a request from the shared
// default-network callback and unregisters that callback when no request is left.
package f0

import android.net.ConnectivityManager
import android.net.NetworkRequest
import kotlin.jvm.internal.Ref

class d4_2(
    private val first: Any?,
    private val connectivityManager: ConnectivityManager,
    private val callback: ConnectivityManager.NetworkCallback,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 3) {
            if ((first as Ref.BooleanRef).element) {
                androidx.work.Logger.get().debug(o4.k_2.a, "NetworkRequestConstraintController unregister callback")
                connectivityManager.unregisterNetworkCallback(callback)
            }
            return
        }
        synchronized(o4.i_2.b) {
            val requests = o4.i_2.c
            requests.remove(first as NetworkRequest)
            if (requests.isEmpty()) {
                androidx.work.Logger.get().debug(o4.k_2.a, "NetworkRequestConstraintController unregister shared callback")
                connectivityManager.unregisterNetworkCallback(callback)
            }
        }
    }
}
