// Stand-in for a material3 lambda group under its obfuscated name; kind 8 is the update of a
// predictive-back animation: each animated fraction seeks the transition state toward the target.
package f0

class l3_2(
    private val scope: a9.c0,
    private val state: m.w0_2,
    private val target: Any?,
    private val kind: Int,
) : (Float, Float) -> Any? {
    override fun invoke(value: Float, velocity: Float): Any? {
        state.seek(value, target)
        return Unit
    }
}
