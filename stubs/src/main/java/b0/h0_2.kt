// Stand-in for the interaction collector of a material3 node under its obfuscated name (kind 6 of
// an R8 group): it keeps the number of interactions in progress in the counter and shows it on the
// owner, a start (Press, Enter, Focus) adding one and its end taking one off; interactions are
// known by their class names.
package b0

class h0_2(private val counter: p8.r_2, private val kind: Int, private val owner: f0.y7_2) : d9.j_2 {
    override suspend fun p(value: Any?) {
        when (value?.javaClass?.simpleName) {
            "Press", "Enter", "Focus" -> counter.l++
            "Release", "Cancel", "Exit", "Unfocus" -> counter.l = maxOf(counter.l - 1, 0)
        }
        owner.active = counter.l
    }
}
