// Stand-in for a Compose transition's duration holder under its obfuscated name: l is the state of
// the total duration in nanoseconds.
package m

class o1_2(durationNanos: Long) {
    @JvmField
    val l = i0.y0_2(durationNanos, null)
}
