// Stand-in for the holder of a URI handler that a merged body of app/ui/DownloadLoop.kt opens a
// URI with.
package app.links

import android.net.Uri

interface UriHolder {
    val opener: Opener

    interface Opener {
        fun open(uri: Uri)
    }
}
