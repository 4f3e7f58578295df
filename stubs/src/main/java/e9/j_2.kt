// Stand-in for the interaction collector of a foundation node under its obfuscated name (kind 1 of
// an R8 group): it keeps the presses, hovers and focuses in progress in the three counters, a start
// adding one and an end taking one off; interactions are known by their class names.
package e9

class j_2(
    private val presses: p8.r_2,
    private val hovers: p8.r_2,
    private val focuses: p8.r_2,
    private val owner: Any?,
    private val kind: Int,
) : d9.j_2 {
    override suspend fun p(value: Any?) {
        val name = value?.javaClass?.simpleName ?: return
        when (name) {
            "Press" -> presses.l++
            "Release", "Cancel" -> presses.l = maxOf(presses.l - 1, 0)
            "Enter" -> hovers.l++
            "Exit" -> hovers.l = maxOf(hovers.l - 1, 0)
            "Focus" -> focuses.l++
            "Unfocus" -> focuses.l = maxOf(focuses.l - 1, 0)
        }
    }
}
