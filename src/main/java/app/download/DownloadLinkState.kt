package app.download

/**
 * What the queue detail shows of a download and its links: whether the engine holds it, its size
 * (-1 when unknown), the host it is fetched from, and how many of its links answered a probe.
 */
data class DownloadLinkState(
    val exists: Boolean = false,
    val totalBytes: Long = -1L,
    val activeSource: String? = null,
    val reachableLinks: Int = 0,
    val totalLinks: Int = 0,
)
