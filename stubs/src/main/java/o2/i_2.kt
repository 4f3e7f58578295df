// Stand-in for Compose's IntRect under its obfuscated name: left, top, right and bottom in pixels.
package o2

data class i_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
