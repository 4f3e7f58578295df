// Stand-in for Compose's TextLayout (the Android text layout of a paragraph) under its obfuscated
// name, over an android.text.Layout: e_2 is the layout, f the end of a line, h and i the primary
// and secondary horizontal position of an offset.
package d2

import android.text.Layout

class z_2(@JvmField val e_2: Layout) {
    fun f(line: Int): Int = e_2.getLineEnd(line)

    fun h(offset: Int, upstream: Boolean): Float = e_2.getPrimaryHorizontal(offset)

    fun i(offset: Int, upstream: Boolean): Float = e_2.getSecondaryHorizontal(offset)
}
