// Stand-in for foundation's scrolling-logic outlines under their obfuscated name: a is
// semanticsScrollBy, which scrolls by an offset and returns the part consumed.
package androidx.compose.foundation.gestures

object a_2 {
    // The scroll scope of the stand-in ScrollingLogic has nothing to move, so none of the offset is
    // consumed (Offset.Zero).
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    suspend fun a(logic: p.k1_2, offset: Long): Long = 0L
}
