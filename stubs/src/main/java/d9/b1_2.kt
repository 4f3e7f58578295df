// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its obfuscated name: a
// collector that rethrows l, the cause a failed collection left behind, on any value.
package d9

class b1_2(@JvmField val l: Throwable) : j_2 {
    override suspend fun p(value: Any?) {
        throw l
    }
}
