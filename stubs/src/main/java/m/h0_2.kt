// Stand-in for Compose's InfiniteTransition under its obfuscated name: onFrame advances its
// animations; this stand-in runs none, so it keeps the time of the last frame only.
package m

class h0_2 {
    @JvmField
    var lastFrameNanos = Long.MIN_VALUE

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        lastFrameNanos = frameTimeNanos
    }
}
