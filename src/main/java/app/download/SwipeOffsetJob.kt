/*
 * Hands the owner's scrollTarget and a value built from both offsets to a helper.
 */
package app.download

suspend fun SwipeOffsetJob(owner: SwipeOwner, offsetX: Float, offsetY: Float) {
    androidx.compose.foundation.gestures.a_2.a(owner.scrollTarget, r8.a_2.f(offsetX, offsetY))
}
