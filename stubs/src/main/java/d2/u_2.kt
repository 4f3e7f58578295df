// Stand-in for Compose's line lookup on an android.text.Layout under its obfuscated name: the line
// of an offset, where an offset at a line break counts on the line before it when upstream.
package d2

import android.text.Layout

object u_2 {
    @JvmStatic
    fun c(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
