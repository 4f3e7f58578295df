/*
 * DensityContinuation forwards density conversions to the wrapped LayoutDensity, except D and q0,
 * which multiply or divide by its a() directly. As a Continuation, its resumeWith first runs a
 * step on scope.handlers under that object's lock and only then resumes the wrapped continuation.
 * setModeAndSuspend records a mode and a fresh continuation in shared fields for other code to
 * resume. runTimed can fail that stored continuation.
 */
package app.layout2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityContinuation(
    val scope: LayoutDensity,
    val continuation: CancellableContinuation<Any?>,
) : o2.b_2, Continuation<Any?> {

    val density: LayoutDensity = scope

    var pendingContinuation: CancellableContinuation<Any?>? = null

    var mode: LayoutMode = LayoutMode.Main

    override fun D(value: Float): Float = density.a() * value

    override fun O(value: Long): Float = density.O(value)

    override fun T(value: Float): Int = density.T(value)

    override fun Z(value: Long): Long = density.Z(value)

    override fun a(): Float = density.a()

    suspend fun setModeAndSuspend(newMode: LayoutMode): Any? = suspendCancellableCoroutine { cc ->
        this.mode = newMode
        this.pendingContinuation = cc
    }

    /**
     * Half of the amount by which the minimum touch target exceeds the bounds, per axis.
     */
    fun getCenterOffset(): Long {
        val scope = this.scope
        // Example: a per-axis size of 48 against a bound of 40 gives (48 - 40) / 2 = 4, while a
        // bound of 50 gives 0 because of max. The bound's two axes come from the upper and lower
        // 32 bits of boundsSize.
        val size = scope.Z(t1.f_2.s(scope).D.g())
        val bounds = scope.boundsSize
        return z9.l_2.d(
            max(0.0f, a1.f_2.d(size) - (bounds shr 32).toInt()) / 2.0f,
            max(0.0f, a1.f_2.b(size) - (bounds and 0xffffffffL).toInt()) / 2.0f,
        )
    }

    override fun d0(value: Long): Float = density.d0(value)

    val layoutState: u1.j2_2 get() = t1.f_2.s(scope).D

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val scope = this.scope
        synchronized(scope.handlers) {
            scope.handlers.n(this)
        }
        continuation.resumeWith(result)
    }

    /**
     * Runs [block] while a timeout job is active; a non-positive timeout fails the pending wait at once.
     */
    suspend fun <T> runTimed(
        timeoutMillis: Long,
        block: suspend DensityContinuation.() -> T,
    ): T {
        // Execution continues after this: the job is still launched and block still runs.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(timeoutMillis)))
        }
        val job = scope.coroutineScope.launch(block = b0.g0_2(timeoutMillis, this, null))
        try {
            return block()
        } finally {
            // Runs whether block returns or throws, so the job is cancelled with CoroutineFinished
            // as the cause on both paths.
            job.cancel(CoroutineFinished)
        }
    }

    override fun l0(value: Float): Long = density.l0(value)

    override fun p0(value: Int): Float = density.p0(value)

    override fun q(): Float = density.q()

    override fun q0(value: Float): Float = value / density.a()

    override fun x(value: Float): Long = density.x(value)

    override fun z(value: Long): Long = density.z(value)
}
