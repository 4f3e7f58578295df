// Stand-in for a foundation node that runs its effect once per frame while requested, under its
// obfuscated name: D is the effect (null while none) and I the channel of requests, whose j
// receives one.
package n

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class l0_2 : u0.p_2() {
    @JvmField
    var D: x0_2? = null

    @JvmField
    val I: Requests? = Requests()

    class Requests {
        private val channel = Channel<Unit>(Channel.CONFLATED)

        fun request() {
            channel.trySend(Unit)
        }

        fun j(continuation: Continuation<Any?>): Any? {
            val receive: suspend () -> Any? = { channel.receive() }
            return receive.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
