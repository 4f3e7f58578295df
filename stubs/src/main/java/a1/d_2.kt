// Stand-in for Compose's geometry Rect under its obfuscated name: e(other) is intersect, the part
// of this rect that lies inside the other.
package a1

data class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun e(other: d_2): d_2 = d_2(maxOf(a, other.a), maxOf(b, other.b), minOf(c, other.c), minOf(d, other.d))
}
