// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: what trySend or tryReceive returns
// when nothing could be sent or received.
package c9

open class j_2 {
    override fun toString(): String = "Failed"
}
