// Stand-in for the frame callback of rememberInfiniteTransition's loop under its obfuscated name: a
// frame goes to the transition unless a tooling override (the state) holds a value.
package m

class a_2(
    private val override: i0.y0_2,
    private val transition: h0_2,
    private val scale: p8.q_2,
    private val scope: a9.c0,
    kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        if (override.value == null) {
            transition.onFrame(frameTimeNanos, (scale.l as Number).toFloat())
        }
        return Unit
    }
}
