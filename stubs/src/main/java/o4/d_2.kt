// Stand-in for WorkManager's per-request network callback under its obfuscated name (below API 30):
// reports each change to the one listener it was made for.
package o4

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class d_2(private val onConstraintState: Any) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        report(onConstraintState, stateFor(null, networkCapabilities))
    }

    override fun onLost(network: Network) {
        report(onConstraintState, b_2(STOP_REASON_CONSTRAINT_CONNECTIVITY))
    }
}
