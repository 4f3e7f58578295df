// Stand-in for a runtime lambda group under its obfuscated name; kind 0 hands a frame time on to a
// frame callback, as withFrameNanos calls it.
package i0

class u0_2(private val onFrame: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos)
}
