package app.download

import com.norviria.NorviriaApp
import download.DownloadEngine

/** The engine's stored downloads, read as [DownloadLinkState]. */
object DownloadStates {
    /** The download stored under [key], taken as an id first and then as one of its links. */
    fun load(key: String): DownloadLinkState {
        val downloads = DownloadEngine.get(NorviriaApp.instance).downloads.value
        val stored = downloads[key]
            ?: downloads.values.firstOrNull { key == it.url || key == it.preferredUrl || key == it.resolvedUrl }
            ?: return DownloadLinkState()
        return DownloadLinkState(exists = true, totalBytes = stored.totalBytes, activeSource = stored.activeEntry)
    }
}
