// Stand-in for Compose's MutableVector under its obfuscated name: l is the backing array and n the
// size; a(index, element) inserts, b adds at the end, n(element) removes an element, o(index)
// removes the one at an index and m() says it is not empty.
package k0

class d_2(@JvmField var l: Array<Any?>) {
    constructor() : this(arrayOfNulls(16))

    @JvmField
    var n = 0

    fun a(index: Int, element: Any?) {
        if (n == l.size) l = l.copyOf(n * 2)
        System.arraycopy(l, index, l, index + 1, n - index)
        l[index] = element
        n++
    }

    fun b(element: Any?) = a(n, element)

    fun m(): Boolean = n != 0

    fun o(index: Int): Any? {
        val element = l[index]
        System.arraycopy(l, index + 1, l, index, n - index - 1)
        l[--n] = null
        return element
    }

    fun n(element: Any?): Boolean {
        for (i in 0 until n) {
            if (l[i] == element) {
                System.arraycopy(l, i + 1, l, i, n - i - 1)
                l[--n] = null
                return true
            }
        }
        return false
    }
}
