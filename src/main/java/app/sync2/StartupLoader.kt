package app.sync2

import app.cache.IconCache
import app.callbacks.Wrapper
import app.control.Gate
import app.control.Retry
import app.download.Defaults
import app.download.Loader
import app.download.Loader2
import app.download.Throttle
import app.download.Tracker
import n1.a0_2 as InputSource
import app.network.SuspendWorker
import kotlinx.coroutines.coroutineScope
import x.p0_2 as SyncTarget

class StartupLoader(val source: InputSource, val target: SyncTarget, val kind: Int)
{
    // Each kind runs a different job against the same source and target.
    suspend operator fun invoke() {
        // Only 0 and 1 have their own jobs; every other value takes the else branch.
        when (kind) {
            0 -> {
                // coroutineScope suspends until SuspendWorker and every child it launches have
                // finished.
                // SuspendWorker's variant 4 is that block: it launches kinds 1 and 2 of this group,
                // and takes its receiver as the project's scope type.
                coroutineScope { (SuspendWorker(source, target, null) as suspend a9.c0.() -> Any?)(a9.c0.of(this)) }
            }
            1 -> {
                IconCache.collectIn(source, Loader(target))
            }
            else -> {
                val sink = Gate(target, 1)
                // The same target is wrapped twice, with arguments 0 and 1, for separate roles.
                val bg = TargetAction(target, 0)
                val player = TargetAction(target, 1)
                val queue = Wrapper(26, target)
                val graph = Defaults.threshold
                val scope = Throttle(sink, 0)
                val tracker = Tracker.INSTANCE
                val hex = p8.s_2()
                // bg reaches Loader2 only through Retry with 4.
                IconCache.collectIn(source, Loader2(tracker, hex, null, scope, queue, player, Retry(bg, 4)))
                return Unit
            }
        }
    }
}
