// Stand-in for the scroll target a merged copy (d2/l_2.kt) scrolls by an offset under its
// obfuscated name: j scrolls and answers the distance it consumed.
package f0

interface e4_2 {
    fun j(offset: Float): Any
}
