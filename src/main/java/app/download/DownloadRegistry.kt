package app.download

import com.norviria.NorviriaApp
import download.DownloadEngine

/** The ids the engine has links for. */
object DownloadRegistry {
    fun isRegistered(id: String): Boolean = DownloadEngine.get(NorviriaApp.instance).candidates(id).isNotEmpty()
}
