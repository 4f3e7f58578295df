package app.sync

import app.gate.Gate
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Returns at once when [started]; otherwise waits until [open] resumes the newest waiter, and then
 * resumes the caller that was waiting before it.
 */
class JobGate : Gate {
    private var started = false
    private var pending: Continuation<Unit>? = null

    suspend fun runOnce() {
        if (started) return
        val previous = pending
        // Only the newest waiter is stored; once resumed, it wakes the waiter stored before it.
        suspendCoroutine<Unit> { pending = it }
        previous?.resume(Unit)
    }

    fun open() {
        started = true
        val newest = pending
        pending = null
        newest?.resume(Unit)
    }
}
