/*
 * Publishes SystemClock.elapsedRealtime() into a produceState value once per second while running
 * is true.
 */
package app.cloud

import android.os.SystemClock
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

class ElapsedClockTicker(val running: Boolean) {
    suspend operator fun invoke(clock: ProduceStateScope<Long>) {
        // Since running never changes, this loops until cancelled or never starts; each update
        // lands after a one-second delay.
        while (running) {
            delay(1000L)
            clock.value = SystemClock.elapsedRealtime()
        }
    }
}
