// Stand-in for Compose runtime's collectAsState collector under its obfuscated name (kind 0): each
// value the flow emits becomes the produced state's value.
package i0

class f2_2(private val producer: j1_2, kind: Int) : d9.j_2 {
    override suspend fun p(value: Any?) {
        producer.setValue(value)
    }
}
