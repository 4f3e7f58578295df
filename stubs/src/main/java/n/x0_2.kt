// Stand-in for the frame-driven effect of a foundation node under its obfuscated name: d applies
// what changed since the last frame; it counts the frames it was run on.
package n

class x0_2 {
    @JvmField
    var frames = 0

    fun d() {
        frames++
    }
}
