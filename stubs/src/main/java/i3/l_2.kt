// Stand-in for DataStore's state read under its obfuscated name (kind 1 of an R8 group), run as a
// scope block: the store's current state, as its in-memory cache holds it.
package i3

class l_2(private val store: y_2, completion: f8.d_2?, private val kind: Int) : o8.e {
    override fun j(scope: Any?, continuation: Any?): Any? = store.f.e()
}
