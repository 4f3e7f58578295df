// Adapter to kotlinx.coroutines.channels.Channel (BufferedChannel) under its obfuscated name: l is
// trySend, p(continuation, element) is send, x is isClosedForSend and h(cause, cancel) closes or
// cancels it. Failed results are j_2 and i_2, as ChannelResult is inline.
package c9

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

class d_2 private constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel, h_2 {

    // overflow is the BufferOverflow ordinal plus one, as R8 stores an enum; 0 means SUSPEND.
    constructor(capacity: Int, overflow: Int) :
        this(Channel(capacity, BufferOverflow.entries[maxOf(overflow - 1, 0)]))

    fun l(element: Any?): Any? = result(channel.trySend(element))

    fun p(continuation: Continuation<Any?>, element: Any?): Any? {
        val send: suspend () -> Any? = { channel.send(element) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun x(): Boolean = channel.isClosedForSend

    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message).apply { initCause(it) } })
        return true
    }

    override fun k(): Any? = result(channel.tryReceive())

    override fun c(cause: CancellationException?) = channel.cancel(cause)

    private fun result(result: ChannelResult<Any?>): Any? = when {
        result.isSuccess -> result.getOrNull()
        result.isClosed -> i_2(result.exceptionOrNull())
        else -> j_2()
    }
}
