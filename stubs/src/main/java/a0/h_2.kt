// Stand-in for a Compose lambda group of Function0 bodies under its obfuscated name: kind 18 reads
// the animation duration scale of a scope's context; kind 25 makes the value array of combine for
// an array of flows.
package a0

class h_2(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        18 -> m.e.i((captured as a9.c0).n())
        else -> arrayOfNulls<Any?>((captured as Array<*>).size)
    }
}
