// Adapter to kotlinx.coroutines.channels.ChannelIterator of a channel under its obfuscated name:
// b(continuation) is hasNext and c is next.
package c9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? {
        val hasNext: suspend () -> Any? = { iterator.hasNext() }
        return hasNext.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun c(): Any? = iterator.next()
}
