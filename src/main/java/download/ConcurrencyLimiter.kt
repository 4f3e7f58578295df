/*
 * Counts slots in use against a cap that starts unbounded; acquire polls until a slot is free,
 * release returns one, and reduceLimit lowers the cap.
 */
package download

import kotlinx.coroutines.delay

internal class ConcurrencyLimiter {
    private var limit = Int.MAX_VALUE
    private var acquired = 0

    /** Polls every 250 ms until a slot below the limit is free. */
    suspend fun acquire() {
        while (true) {
            val proceeded = synchronized(this) {
                if (acquired < limit) {
                    acquired++
                    true
                } else false
            }
            if (proceeded) return
            delay(250)
        }
    }

    @Synchronized
    fun release() {
        if (acquired > 0) acquired--
    }

    @Synchronized
    fun reduceLimit(): Int {
        // Example: with 5 held the limit becomes 4, while 0 or 1 held gives 1.
        limit = maxOf(1, acquired - 1)
        return limit
    }
}
