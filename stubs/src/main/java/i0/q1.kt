// Stand-in for the loop of Compose's Recomposer.runRecomposeAndApplyChanges under its obfuscated
// name: the recomposer is idle and running until the loop is cancelled, then inactive again.
// Recomposition itself is the stand-in composer's own work.
package i0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class q1(private val recomposer: r1_2, completion: f8.d_2?) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, parentFrameClock: Any?) {
        recomposer.r.value = o1_2.Idle
        try {
            awaitCancellation()
        } finally {
            recomposer.r.value = o1_2.Inactive
        }
    }
}
