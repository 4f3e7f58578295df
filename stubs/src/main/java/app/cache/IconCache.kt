// Adapter of awaitEachGesture under the name StartupLoader gives it: collectIn hands on to a.a_2.g,
// the awaitEachGesture the other gesture bodies call.
package app.cache

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object IconCache {
    suspend fun collectIn(scope: n1.a0_2, block: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { a.a_2.g(scope, block, it) }
    }
}
