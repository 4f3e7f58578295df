// Stand-in for a material3 two-anchor state under its obfuscated name: a holds which of the two
// values is current (c(): 0 or 1), b and c are the offsets of the two anchors, d animates the
// offset, e_2 is the mutex its moves run under, h(value) sets the current value and j(offset) gives
// the value at an anchor offset. k compares offsets by their float bits.
package f0

class n_2(firstOffset: Float, secondOffset: Float) {
    class Current {
        @JvmField
        var value = 0

        fun c(): Int = value
    }

    @JvmField
    val a = Current()

    @JvmField
    val b = firstOffset

    @JvmField
    val c = secondOffset

    @JvmField
    val d = m.d_2(firstOffset)

    @JvmField
    val e_2 = m.n0_2()

    fun h(value: Int) {
        a.value = value
    }

    fun j(offset: Float): Int = if (offset == c) 1 else 0

    companion object {
        @JvmStatic
        fun k(offset: Float): Int = java.lang.Float.floatToIntBits(offset)
    }
}
