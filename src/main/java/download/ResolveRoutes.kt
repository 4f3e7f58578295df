package download

import app.download2.NetworkUtils
import java.net.UnknownHostException

// Looks up the hosts of the routes that answered through the app's resolver once a ranking is
// done, so the download that follows finds their addresses ready.
fun resolverCoroutine(url: String, routes: List<Route>) {
    for (route in routes) {
        if (!route.ok) continue
        try {
            NetworkUtils.CERTIFICATE_PINNER.a(route.host2)
        } catch (e: UnknownHostException) {
            android.util.Log.d("MirrorRouter", "No address for ${route.host2} (ranked for $url)")
        }
    }
}
