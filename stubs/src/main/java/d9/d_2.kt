// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow under its obfuscated name: the elements of
// the channel as a flow; with consume the channel is cancelled when the collection ends
// (consumeAsFlow), else it is only received from (receiveAsFlow).
package d9

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(private val channel: ReceiveChannel<Any?>, private val consume: Boolean) : i_2 {
    override suspend fun d(collector: j_2) {
        (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()).collect(collector)
    }
}
