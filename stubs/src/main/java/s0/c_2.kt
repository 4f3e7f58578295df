// Stand-in for Compose's GlobalSnapshot under its obfuscated name: h is the set of states changed
// since the last apply notification (null when none). The stand-in's states tell their
// compositions of a write themselves, so they record nothing here.
package s0

class c_2 {
    class Modified {
        @JvmField
        val states = HashSet<Any?>()

        fun h(): Boolean = states.isNotEmpty()
    }

    @JvmField
    var h: Modified? = null
}
