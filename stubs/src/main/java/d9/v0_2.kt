// Stand-in for a flow predicate group under its obfuscated name; kind 2 is the takeWhile test of
// DataStore's data flow: true until the store's state is Final (closed).
package d9

class v0_2(arity: Int, completion: f8.d_2?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is i3.z_2
}
