// Stand-in for the collector of DataStore's data flow under its obfuscated name (kinds 0 and 1 of an
// R8 group): each state goes on as the value it holds; a failed read throws its cause, and a
// closed store its reason, and a state not read yet is an error.
package i3

class q_2(private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, private val kind: Int) : d9.j_2 {
    override suspend fun p(value: Any?) {
        when (value) {
            is b_2 -> downstream.emit(value.b)
            is b0_2 -> throw value.b
            is z_2 -> throw value.b
            else -> throw IllegalStateException("The data store has not read its data yet")
        }
    }
}
