// Stand-in for androidx.core's String.toUri: parses the string as a Uri.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
