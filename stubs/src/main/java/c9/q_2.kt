// Adapter to kotlinx.coroutines.channels.ProducerScope under its obfuscated name: the producing
// coroutine's scope, whose channel o is the one the flow's collector reads.
package c9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class q_2(scope: CoroutineScope, @JvmField val o: d_2) :
    ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by o {
    override val channel: SendChannel<Any?>
        get() = o
}
