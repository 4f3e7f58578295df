// Adapter to kotlinx.coroutines.flow's operators under an obfuscated name: i is
// distinctUntilChanged, f buffer, l first(predicate) and j emitAll of a channel; a stands in for
// the internal NO_VALUE marker of shareIn and stateIn. The two that suspend take the caller's
// continuation, as the library copies call them.
package d9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

object o0_2 {
    @JvmField
    val a: Any = object {
        override fun toString() = "NO_VALUE"
    }

    @JvmStatic
    fun i(flow: Flow<Any?>): i_2 = of(flow.distinctUntilChanged())

    @JvmStatic
    fun f(flow: Flow<Any?>, capacity: Int): i_2 = of(flow.buffer(capacity))

    @JvmStatic
    fun l(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, continuation: Continuation<Any?>): Any? {
        val first: suspend () -> Any? = { flow.first(predicate) }
        return first.startCoroutineUninterceptedOrReturn(continuation)
    }

    // consume: cancel the channel when the collection ends, as consumeAsFlow does.
    @JvmStatic
    fun j(collector: j_2, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<Any?>): Any? {
        val emit: suspend () -> Any? = {
            collector.emitAll(if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
        }
        return emit.startCoroutineUninterceptedOrReturn(continuation)
    }

    // The runtime's operators return plain flows; the copies call d on what they get back.
    @JvmStatic
    fun of(flow: Flow<Any?>): i_2 = flow as? i_2 ?: object : i_2 {
        override suspend fun d(collector: j_2) = flow.collect(collector)
    }
}
