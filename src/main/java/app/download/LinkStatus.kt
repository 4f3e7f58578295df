package app.download

import android.net.Uri

/** One link of a download and whether it answered a probe. */
data class LinkStatus(val url: String, val reachable: Boolean) {
    /** The host the link is served from, as the engine names a download's active entry. */
    fun source(): String = runCatching { Uri.parse(url).host }.getOrNull() ?: url
}
