// Stand-in for the command transform of SharingStarted.WhileSubscribed under an obfuscated name R8
// put in this package: for each subscriber count it emits what the sharing should do. Eagerly and
// Lazily never reach it; any other policy is read as WhileSubscribed with no stop delay.
package app.background

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class u0_2(private val started: w0_2, completion: f8.d_2?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(SharingCommand.START)
        } else {
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
