package app.cloud

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

class WallClockUpdater(
    val kind: Int
) {
    // Both kinds publish the current wall-clock time every 30 seconds.
    suspend operator fun invoke(clock: ProduceStateScope<Long>) {
        while (true) {
            // The first update arrives only after 30 seconds; the loop ends only when the
            // producing coroutine is cancelled.
            delay(30000L)
            clock.value = System.currentTimeMillis()
        }
    }
}
