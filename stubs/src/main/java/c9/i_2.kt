// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed: a failed result of a closed channel,
// with the cause it was closed with in a.
package c9

class i_2(@JvmField val a: Throwable?) : j_2() {
    override fun toString(): String = "Closed($a)"
}
