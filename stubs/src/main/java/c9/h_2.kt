// Adapter to kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name: k is tryReceive
// (the value, or a j_2 result when there is none) and c is cancel.
package c9

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface h_2 : ReceiveChannel<Any?> {
    fun k(): Any?

    fun c(cause: CancellationException?)
}
