// Stand-in for DataStore's lambda group under its obfuscated name, called as (value, continuation):
// kind 0 is the data flow's dropWhile test, true for a Data state no newer than the state the
// collector has already seen; kind 8 is the block run for a z.i_2 owner, which has nothing of its
// own to do here.
package i3

class o_2(private val captured: Any?, completion: f8.d_2?, private val kind: Int) : o8.e {
    override fun j(value: Any?, continuation: Any?): Any? = when (kind) {
        0 -> value is b_2 && value.version <= (captured as g0_2).version
        else -> Unit
    }
}
