// Stand-in for Compose's MutableFloatState under its obfuscated name: h() reads and i(value) writes,
// through the one state class so that a read during composition subscribes it.
package i0

class b1_2(value: Float) {
    private val state = y0_2(value, null)

    fun h(): Float = state.value as Float

    fun i(value: Float) {
        state.value = value
    }
}
