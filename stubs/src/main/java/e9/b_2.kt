// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (a MutableSharedFlow) under its
// obfuscated name, handing on to the runtime's MutableSharedFlow: i is subscriptionCount, a
// resetReplayCache, b tryEmit, p emit and d collect.
package e9

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

open class b_2(@JvmField val flow: MutableSharedFlow<Any?>) : app.background.g0_2, d9.i_2 {
    fun i(): StateFlow<Int> = flow.subscriptionCount

    override fun a() = flow.resetReplayCache()

    override fun b(value: Any?): Boolean = flow.tryEmit(value)

    override suspend fun p(value: Any?) = flow.emit(value)

    override suspend fun d(collector: d9.j_2) {
        flow.collect(collector)
    }
}
