/*
 * Wraps a producer block in the base class e. After e's f runs that block on a scope, this f also
 * checks scope.o.x(), so a block that ends without awaitClose fails with an IllegalStateException.
 */
package d9

import kotlin.coroutines.CoroutineContext

class c_2(
    block: suspend c9.q_2.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    overflow: Int,
) : e(block, context, capacity, overflow) {

    @JvmField
    val p: suspend c9.q_2.() -> Unit = block

    override suspend fun f(scope: c9.q_2) {
        super.f(scope)

        // fails when the block returned without awaiting the close of its scope
        check(scope.o.x()) {
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
        }
    }

    /**
     * Returns a fresh c_2 sharing p, so each copy made with another context, capacity or overflow
     * runs the same block and the same check.
     */
    override fun g(context: CoroutineContext, capacity: Int, overflow: Int): e9.e =
        c_2(p, context, capacity, overflow)
}
