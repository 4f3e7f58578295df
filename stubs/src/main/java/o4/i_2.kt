// Stand-in for WorkManager's shared network callback under its obfuscated name: from API 30 one
// default-network callback (a) reports to every request's listener in c, guarded by b.
package o4

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

object i_2 {
    @JvmField
    val b = Any()

    // Listeners are the copies' one-argument functions taking the new state.
    @JvmField
    val c = LinkedHashMap<NetworkRequest, Any>()

    @JvmField
    val a: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            for ((request, listener) in snapshot()) {
                report(listener, stateFor(request, networkCapabilities))
            }
        }

        override fun onLost(network: Network) {
            for ((_, listener) in snapshot()) {
                report(listener, b_2(STOP_REASON_CONSTRAINT_CONNECTIVITY))
            }
        }
    }

    private fun snapshot(): List<Pair<NetworkRequest, Any>> = synchronized(b) { c.map { it.key to it.value } }
}
