package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.combine

/**
 * R8 group of suspend blocks, run as a scope block (j) or as a plain suspend block (l). The one
 * built from a recomposer is the body of the recomposer's runner: it runs the recomposition loop
 * with the parent frame clock. Kind 4 is the scroll of a bring-into-view animation; kinds 0 and 13
 * hold a text input session open. Kind 9 is the queue detail's loader (QueueSyncCoroutine).
 */
class d_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
    private val fifth: Any? = null,
) : o8.e, o8.c_2 {

    constructor(recomposer: i0.r1_2, frameLoop: i0.q1, clock: Any?, completion: f8.d_2?) :
        this(recomposer, frameLoop, clock, null, RECOMPOSER_RUNNER)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: f8.d_2?, kind: Int) :
        this(first, second, third, fourth, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: f8.d_2?, kind: Int) :
        this(first, second, third, fourth, kind, fifth)

    override fun j(scope: Any?, continuation: Any?): Any? = start(scope as CoroutineScope?, continuation)

    override fun l(continuation: Any?): Any? = start(null, continuation)

    private fun start(scope: CoroutineScope?, continuation: Any?): Any? {
        val run: suspend () -> Unit = {
            when (kind) {
                RECOMPOSER_RUNNER -> (second as i0.q1)(scope!!, third)
                // Nothing is laid out here, so there is no distance to scroll and the animation
                // ends at once.
                4 -> Unit
                // The view model's queue with the id (null once removed), the downloads and their
                // session states go to the detail's three states on every change.
                9 -> {
                    val viewModel = first as app.allavan.MainViewModel
                    val tracker = app.download2.SessionStateTracker()
                    viewModel.appConfig.combine(viewModel.downloads) { config, downloads -> config to downloads }
                        .collect { (config, downloads) ->
                            (third as i0.y0_2).setValue(config.queues.firstOrNull { it.id == second })
                            (fourth as i0.y0_2).setValue(downloads)
                            (fifth as i0.y0_2).setValue(tracker.computeStates(downloads.values))
                        }
                }
                // Nothing types into a view here, so a session stays open until it is cancelled.
                else -> awaitCancellation()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private companion object {
        const val RECOMPOSER_RUNNER = -1
    }
}
