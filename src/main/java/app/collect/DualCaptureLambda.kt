package app.collect

import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 group of suspend blocks over two captured values, run by withContext or launch:
 * kind 12 collects a flow into a produced state, kind 15 is a DataStore write actor's consumer, and
 * kind 21 is the network constraint's timeout, which reports the constraint unmet when no network
 * callback came in time.
 */
class DualCaptureLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, first, second)

    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, first, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            12 -> (first as d9.i_2).collect(i0.f2_2(second as i0.j1_2, 0))
            15 -> {
                // One consumer at a time: it drains the queue until the count of waiting messages
                // it takes off reaches zero.
                val actor = first as i3.y_2.WriteActor
                val remaining = actor.o.m_3 as AtomicInteger
                do {
                    coroutineContext.ensureActive()
                    actor.consume(actor.n.receive() as i3.a0_2)
                } while (remaining.decrementAndGet() != 0)
            }
            else -> {
                val producer = second as c9.q_2
                delay(NETWORK_TIMEOUT_MS)
                androidx.work.Logger.get().debug(o4.k_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $NETWORK_TIMEOUT_MS ms")
                producer.o.l(o4.b_2(STOP_REASON_CONSTRAINT_CONNECTIVITY))
            }
        }
    }

    private companion object {
        // How long the network constraint waits for a first callback before it reports unmet.
        const val NETWORK_TIMEOUT_MS = 1000L
        const val STOP_REASON_CONSTRAINT_CONNECTIVITY = 7
    }
}
