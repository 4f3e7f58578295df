/*
 * Holds ten coroutine bodies in one state-machine class, chosen by function. They queue a request
 * in a scroller, drain a channel and apply pending n_2 changes per element, hand the
 * second-to-last back-stack entry to a w0_2, stop DownloadService once no downloads are active,
 * gate a pending action on DownloadGate, animate a float list toward new targets, load a value
 * into a state, run a pointer gesture, forward a Uri and InputEvent, and register the device with
 * the sync backend. j makes a fresh instance through s and starts it with u(Unit), and u is also
 * the resume entry. Before setting label, each body stores in self and arg1 whatever it needs
 * after a suspension, and reads them back when resumed.
 */
package app.event

import a9.c0
import a9.e0_2
import a9.k_2
import a9.n0_2
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.InputEvent
import app.collect.t0_2
import app.collect.MultiStepSuspendLambda as w_2
import com.norviria.service.DownloadService
import download.DownloadEngine as DownloadManager
import download.hasActiveDownloads
import i0.b1_2
import app.linkresolver.o_2
import k4.t_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import m.q1
import m.w0_2
import app.config.AppConfig
import app.config.BackendSyncConfig
import app.layout2.a0_2
import p8.j_2
import app.prefetch.n_2
import download.ActionDispatcher
import download.UrlUpdateFunction
import t1.y0_2
import app.event.e
import app.event.h_2
import app.ui.k1_2
import ui.ValueTransition
import util.DownloadGate
import app.allavan.MainViewModel
import app.sync2.p0_2
import app.sync2.y_2

/** Several suspend lambda bodies sharing one class; [function] picks the body that runs. */
class SyncTaskContinuation private constructor(
    @JvmField
    val function: Int,
    @JvmField
    var self: Any?,
    @JvmField
    var arg1: Any?,
    @JvmField
    val arg2: Any?,
    completion: f8.d_2?,
) : h8.i_2(2, completion), o8.e {

    /**
     * Resume point of the running body: 0 before the first step and 1 after the first suspension.
     * Only body 5 uses 2, after its second suspension. Any other value makes u report an error and
     * return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Body 0: the node goes into self, and the coordinates and rect provider go into arg1 and
     * arg2.
     */
    constructor(
        node: h_2,
        coordinates: y0_2,
        rectProvider: o8.a_2,
        completion: f8.d_2?,
    ) : this(0, node, coordinates, rectProvider as j_2, completion)

    /**
     * Leaves self null; bodies 3, 7 and 9 get it from the value passed to s.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: f8.d_2?,
        function: Int,
    ) : this(function, null, first, second, completion)

    /**
     * Puts first into self, where bodies 2, 4, 5 and 8 read their main object.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: f8.d_2?,
        function: Int,
    ) : this(function, first, second, third, completion)

    /**
     * Body 1 starts with only the channel in arg2; self and arg1 are filled once iteration begins.
     */
    constructor(
        channel: c9.d_2,
        completion: f8.d_2?,
    ) : this(1, null, null, channel, completion)

    /**
     * Gets a new continuation bound to completion through s, so each invocation has its own label
     * and fields, then runs it from step 0.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        return (s(completion as f8.d_2, value) as SyncTaskContinuation).u(Unit)
    }

    /**
     * Copies the captured arguments into a new instance with the same function. For 3, 7 and 9 the
     * incoming value becomes self, which those bodies read as the download map, the a0_2 scope and
     * the c0 scope.
     */
    override fun s(completion: f8.d_2, value: Any?): f8.d_2 {
        when (function) {
            0 -> return SyncTaskContinuation(self as h_2, arg1 as y0_2, arg2 as o8.a_2, completion)
            1 -> return SyncTaskContinuation(arg2 as c9.d_2, completion)
            2 -> return SyncTaskContinuation(self as w0_2, arg1 as i0.y0_2, arg2 as b1_2, completion, 2)
            3 -> {
                val task = SyncTaskContinuation(arg1 as DownloadManager, arg2 as DownloadService, completion, 3)
                task.self = value
                return task
            }
            4 -> return SyncTaskContinuation(self as Context, arg1 as i0.y0_2, arg2 as i0.y0_2, completion, 4)
            5 -> return SyncTaskContinuation(self as ArrayList<*>, arg1 as ValueTransition, arg2 as m.d_2, completion, 5)
            6 -> return SyncTaskContinuation(arg1 as String, arg2 as i0.y0_2, completion, 6)
            7 -> {
                val task = SyncTaskContinuation(arg1 as p0_2, arg2 as t0_2, completion, 7)
                task.self = value
                return task
            }
            8 -> return SyncTaskContinuation(self as x3.a_2, arg1 as Uri, arg2 as InputEvent, completion, 8)
            else -> {
                val task = SyncTaskContinuation(arg1 as MainViewModel, arg2 as BackendSyncConfig, completion, 9)
                task.self = value
                return task
            }
        }
    }

    /**
     * Runs or resumes the chosen body. A body returns COROUTINE_SUSPENDED when it must wait and
     * its result otherwise, and on resume it continues from label.
     */
    override fun u(result: Any?): Any? {
        return when (function) {
            // Body 0 queues a request and suspends until that request's continuation is resumed.
            // It finishes at once with Unit when the request yields no rect or when scroller.H0
            // returns true for the rect and scroller.F.
            0 -> {
                val unit = Unit
                val node = self as h_2
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.e(result)
                } else {
                    b8.a_2.e(result)
                    val scroller = node.y
                    val request = e(node, arg1 as y0_2, arg2 as o8.a_2)
                    label = 1
                    val rect = request.c() as a1.d_2?
                    val outcome: Any?
                    if (rect != null && !scroller.H0(rect, scroller.F)) {
                        // The k_2 wraps this continuation; its u() further down decides whether
                        // the body suspends.
                        val continuation = k_2(1, t_2.H(this))
                        continuation.v()
                        val pending = p.h_2(request, continuation)
                        val queue = scroller.B
                        val requests = queue.a
                        val requestedRect = request.c() as a1.d_2?
                        if (requestedRect == null) {
                            // A rect that became null between the two reads resumes the
                            // continuation at once, and nothing is queued.
                            continuation.h(unit)
                        } else {
                            continuation.x(q1(queue, 6, pending))
                            // Starts at the top of 0..n-1, the newest entry; the index >= 0 check
                            // skips the walk when nothing is queued.
                            var index = u8.d_2(0, requests.n - 1, 1).m
                            var inserted = false
                            // Walk queued requests from newest to oldest to find where this one belongs.
                            if (index >= 0) {
                                while (true) {
                                    val existing = (requests.l[index] as p.h_2).a.c() as a1.d_2?
                                    if (existing != null) {
                                        val overlap = requestedRect.e(existing)
                                        // When e of the two rects gives back the new rect
                                        // unchanged, the new request goes right after that entry
                                        // and the walk ends.
                                        if (overlap == requestedRect) {
                                            requests.a(index + 1, pending)
                                            inserted = true
                                            break
                                        }
                                        if (overlap != existing) {
                                            val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.n - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.l[index] as p.h_2).b.m(interruption)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    // Stopping at 0 keeps index from going negative before
                                    // requests.l is read again.
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // No entry matched during the walk, so the request goes to the front
                            // at index 0.
                            if (!inserted) {
                                requests.a(0, pending)
                            }
                            if (!scroller.G) {
                                scroller.I0()
                            }
                        }
                        // Asks the k_2 whether it is still pending; if not, the body ends with
                        // Unit without suspending.
                        outcome = if (continuation.u() === suspended) suspended else unit
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Body 1 takes every element of the channel. For each one it clears k1_2.b and calls
            // n_2.a() when n_2's current state reports changes.
            1 -> {
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val step = label
                var outcome = result
                val channel: c9.h_2
                lateinit var iterator: c9.a_2
                var failure: Throwable? = null
                if (step != 0) {
                    if (step != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the channel and iterator saved before suspending, because locals do
                    // not survive the suspension.
                    iterator = arg1 as c9.a_2
                    channel = self as c9.h_2
                    try {
                        b8.a_2.e(outcome)
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    b8.a_2.e(outcome)
                    val source = arg2 as c9.d_2
                    channel = source
                    try {
                        iterator = c9.a_2(source)
                        // Stored in fields before iterator.b so the resumed step 1 can read them.
                        self = channel
                        arg1 = iterator
                        label = 1
                        outcome = iterator.b(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                while (failure == null) {
                    var pendingChanges = false
                    try {
                        // A false from iterator.b ends iteration normally, which leads to
                        // channel.c(null) and Unit.
                        if (!(outcome as Boolean)) {
                            break
                        }
                        iterator.c()
                        k1_2.b.set(false)
                        // The check is read while holding n_2.b, but n_2.a() runs only after the
                        // lock is released.
                        synchronized(n_2.b) {
                            val changed = (n_2.i.get() as s0.c_2).h
                            pendingChanges = changed != null && changed.h()
                        }
                    } catch (error: Throwable) {
                        failure = error
                        break
                    }
                    if (pendingChanges) {
                        try {
                            n_2.a()
                        } catch (error: Throwable) {
                            failure = error
                            break
                        }
                    }
                    try {
                        self = channel
                        arg1 = iterator
                        label = 1
                        outcome = iterator.b(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        failure = error
                        break
                    }
                }
                // Every exit passes through c: with null when the loop ended normally, or with a
                // cancellation cause on failure, after which the original error is rethrown.
                val error = failure
                if (error == null) {
                    channel.c(null)
                    return Unit
                }
                var cause: CancellationException? = null
                if (error is CancellationException) {
                    cause = error
                }
                // A non-cancellation error is wrapped, with itself as the cause, before going to
                // c. For example, an IllegalStateException reaches c inside the wrapper and is
                // still the exception rethrown.
                if (cause == null) {
                    cause = CancellationException("Channel was consumed, consumer had failed")
                    cause.initCause(error)
                }
                channel.c(cause)
                throw error
            }
            2 -> {
                val backStack = arg1 as i0.y0_2
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.e(result)
                } else {
                    b8.a_2.e(result)
                    // Takes the entry before the last, so the list needs at least two items. For
                    // [A, B, C], index 3 - 2 = 1 gives B; a one-item list throws.
                    val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2]
                    val transition = self as w0_2
                    // h() of the b1_2 is read once here and passed to transition.x along with that
                    // entry.
                    val fraction = (arg2 as b1_2).h()
                    label = 1
                    if (transition.x(fraction, previous, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            3 -> {
                val unit = Unit
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.e(result)
                } else {
                    b8.a_2.e(result)
                    // Read on the first step only: the map is dropped before the wait.
                    val progress = self as Map<*, *>
                    // If the map handed to s already shows active downloads, the service keeps
                    // running and the body ends without waiting.
                    if (hasActiveDownloads(progress.values)) {
                        return unit
                    }
                    self = null
                    label = 1
                    if (e0_2.i(8000L, this) === suspended) {
                        return suspended
                    }
                }
                // Checks again against the manager's current downloads rather than the old map, so
                // a download started during the wait keeps the service running.
                if (!hasActiveDownloads(((arg1 as DownloadManager).downloads.value as Map<*, *>).values)) {
                    Log.d("DownloadService", "Nothing left to download \u2014 stopping")
                    (arg2 as DownloadService).stopSelf()
                }
                unit
            }
            4 -> {
                val pendingAction = arg2 as i0.y0_2
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val step = label
                var outcome = result
                if (step != 0) {
                    if (step != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.e(outcome)
                } else {
                    b8.a_2.e(outcome)
                    val context = self as Context
                    val itemState = arg1 as i0.y0_2
                    // storageUri of the current AppConfig is the key passed to
                    // DownloadGate.canProceed, which may suspend.
                    val key = (itemState.value as AppConfig).storageUri
                    label = 1
                    outcome = DownloadGate.canProceed(context, key, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A false result leaves the pending action untouched for a later pass.
                if (outcome as Boolean) {
                    val action = pendingAction.value as o8.a_2?
                    if (action != null) {
                        // Cleared before c() is called, so the same action is not picked up from
                        // the state again.
                        pendingAction.value = null
                        action.c()
                    }
                }
                Unit
            }
            5 -> {
                val animatable = arg2 as m.d_2
                val values = arg1 as ValueTransition
                val targets = self as ArrayList<*>
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        // Step 2 is the return from the run to 1.0f, after which only Unit
                        // remains.
                        if (step == 2) {
                            b8.a_2.e(result)
                            return Unit
                        }
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.e(result)
                } else {
                    b8.a_2.e(result)
                    // Computes the values shown right now. When start and targets differ in size,
                    // the values snap to the targets; otherwise each is start + d() * (end -
                    // start). For example, start 0, end 10 and d() 0.3 give 3.
                    val size = targets.size
                    val current = FloatArray(size)
                    for (i in 0 until size) {
                        val floatValue: Float
                        if (values.start.size != targets.size) {
                            floatValue = (targets[i] as Number).toFloat()
                        } else {
                            val from = values.start[i]
                            val span = values.end[i] - from
                            floatValue = from + (animatable.d() as Number).toFloat() * span
                        }
                        current[i] = floatValue
                    }
                    val startSize = targets.size
                    val starts = FloatArray(startSize)
                    // Each new start is the smaller of the current value and its target, so values
                    // only rise during the run. Current 3 with target 8 starts at 3; current 3
                    // with target 2 starts and stays at 2.
                    for (i in 0 until startSize) {
                        starts[i] = Math.min(current[i], (targets[i] as Number).toFloat())
                    }
                    values.start = starts
                    // end takes the targets through c8.l_2.H0, so start and end have the same size
                    // on the next pass.
                    values.end = c8.l_2.H0(targets)
                    label = 1
                    // e with 0.0f is awaited before the run to 1.0f below, which makes this a
                    // two-suspension body.
                    if (animatable.e(this, 0.0f) === suspended) {
                        return suspended
                    }
                }
                val target = arg2 as m.d_2
                val spec = m.e.m(180, 0, m.z_2.d, 2)
                label = 2
                if (m.d_2.c(target, 1.0f, spec, null, this, 12) === suspended) {
                    return suspended
                }
                Unit
            }
            6 -> {
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val step = label
                var outcome = result
                val target: i0.y0_2
                if (step != 0) {
                    if (step != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = self as i0.y0_2
                    b8.a_2.e(outcome)
                } else {
                    b8.a_2.e(outcome)
                    // target is kept in self before the wait, because the resumed step reads it
                    // from there to write the result.
                    target = arg2 as i0.y0_2
                    val text = arg1 as String
                    self = target
                    label = 1
                    val loaded = e0_2.D(n0_2.b, w_2(text, null, 29), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    outcome = loaded
                }
                // Whatever e0_2.D produces, returned at once or delivered on resume, becomes the
                // state's value.
                target.value = outcome
                Unit
            }
            7 -> {
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.e(result)
                } else {
                    b8.a_2.e(result)
                    // Here self is the value passed to s, used as the a0_2 scope for the y_2
                    // awaited through e0_2.h.
                    val pointerScope = self as a0_2
                    val gesture = y_2(pointerScope, arg1 as p0_2, arg2 as t0_2, null)
                    label = 1
                    if (e0_2.h(gesture, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            8 -> {
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.e(result)
                } else {
                    b8.a_2.e(result)
                    // Forwards the Uri and InputEvent to d on the x3.a_2's a field and waits for
                    // it.
                    val manager = (self as x3.a_2).a
                    val uri = arg1 as Uri
                    val event = arg2 as InputEvent
                    label = 1
                    if (manager.d(uri, event, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                // Body 9 registers the device through sendDeviceInfo and posts a UrlUpdateFunction
                // with the returned string. An Exception on either step is logged and handled at
                // the end.
                val viewModel = arg1 as MainViewModel
                val scope = self as c0
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val step = label
                var outcome = result
                var failure: Exception? = null
                if (step != 0) {
                    if (step != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume is caught here, so it reaches the same
                    // handling as one thrown before the suspension.
                    try {
                        b8.a_2.e(outcome)
                    } catch (error: Exception) {
                        failure = error
                    }
                } else {
                    b8.a_2.e(outcome)
                    try {
                        // The device registers with the server the settings name.
                        val serverUrl = (arg2 as BackendSyncConfig).serverUrl
                        self = scope
                        label = 1
                        // startCoroutineUninterceptedOrReturn runs the lambda with this as its
                        // continuation. A string returned at once skips the suspension, and a
                        // later one resumes u at step 1.
                        outcome = (suspend { viewModel.sendDeviceInfo(serverUrl) }).startCoroutineUninterceptedOrReturn(this as Continuation<String>)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (error: Exception) {
                        failure = error
                    }
                }
                // Only Exception is caught, so an Error thrown in these steps leaves the body.
                if (failure == null) {
                    try {
                        val registered = outcome as String
                        viewModel.postAction(UrlUpdateFunction(registered, 10))
                    } catch (error: Exception) {
                        failure = error
                    }
                }
                // The sendDeviceInfo call and the post share this path. The error is logged, an
                // o_2 holding it is launched on the saved c0 scope with f9.n_2.a, and
                // ActionDispatcher(27) is posted.
                if (failure != null) {
                    Log.e("MainViewModel", "Failed to register backend sync device", failure)
                    e0_2.u(scope, f9.n_2.a, 0, o_2(viewModel, failure, null, 7) as Function2<Any?, Any?, Any?>, 2)
                    viewModel.postAction(ActionDispatcher(27))
                }
                Unit
            }
        }
    }
}
