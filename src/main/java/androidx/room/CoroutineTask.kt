/*
 * Implements twenty-one suspend lambda bodies as one resumable state machine. j calls s, which
 * copies the captured fields into a new instance tied to the caller's continuation, and then calls
 * u, which branches first on p and then on the resume label q. Captured arguments live in s_3, t,
 * u and r, and several bodies also store locals in s_3 and r before suspending so they can reload
 * them when u is called again. Some bodies build and run others: body 2 collects through body 1,
 * and body 18 runs body 7 to post a link request and then acts on the pair it returns. The
 * remaining bodies cover animations, a frame loop, a download run, worker foreground updates,
 * broadcast work, navigation, a list counter and scroll capture bounds.
 */
package androidx.room

import a9.c0
import a9.e0_2
import a9.f1_2
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.lifecycle.m0_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.network.NetworkClients
import api.InvalidTokenException
import app.network.LinkRequest
import app.network.LinkResponse
import com.norviria.MainActivity
import com.norviria.R
import com.norviria.service.ScheduleReceiver
import app.config.AppConfig
import app.config.BackendSyncConfig
import app.background.g0_2
import app.background.s0_2
import app.background.u0_2
import app.background.v0_2
import app.background.w0_2
import download.DownloadEngine
import download.FailureStateFunction as ErrorUpdate
import download.ActionDispatcher
import f0.l3_2
import fetch.DownloadBlock
import i0.y0_2
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import m.h0_2
import m.o1_2
import n.n0_2
import navigation.AppNavigation
import app.download.q0_2
import app.download.s1_2
import request.RequestCall
import s.r_2
import app.ui.m1_2
import app.allavan.LinkedAccountUpdater
import app.allavan.TokenRefresher
import app.allavan.MainViewModel
import app.allavan.OneTapLinker
import app.allavan.ToastContinuation

// Several coroutine bodies share this class; p selects the body that runs.
class e : h8.i_2, o8.e {
    /**
     * q is the resume label. A body sets it just before a suspending call so the next call to u
     * continues after that call, and any label a body does not handle throws
     * IllegalStateException.
     */
    @JvmField
    var q = 0

    /**
     * Fixed at construction, p picks both the copy rule in s and the branch in u; the constructors
     * without a kind parameter set it themselves to 1, 2, 4, 6 or 10.
     */
    @JvmField
    val p: Int

    /**
     * Which capture s_3, t, u and r hold depends on the constructor used. Several bodies also
     * overwrite s_3 and r to keep locals across a suspension, which is why these two are var while
     * t and u are set once.
     */
    @JvmField
    var s_3: Any? = null

    @JvmField
    val t: Any?

    @JvmField
    val u: Any?

    @JvmField
    var r: Any? = null

    /**
     * Used for body 2. The initial value is kept in r, so s passes r forward instead of the
     * invocation value.
     */
    constructor(started: w0_2, upstream: d9.i_2, shared: g0_2, initialValue: Any?, completion: f8.d_2?) : super(2, completion) {
        p = 2
        s_3 = started
        t = upstream
        u = shared
        r = initialValue
    }

    /**
     * Used for body 1, which body 2 builds for each command. The initial value sits in u, leaving
     * r free for the invocation value that body 1 reads as an enum ordinal.
     */
    constructor(upstream: d9.i_2, shared: g0_2, initialValue: Any?, completion: f8.d_2?) : super(2, completion) {
        p = 1
        s_3 = upstream
        t = shared
        u = initialValue
    }

    /**
     * Only two captures are stored. s_3 and r start empty and later hold the scale holder and the
     * scope while body 4 is suspended.
     */
    constructor(state: y0_2, animation: h0_2, completion: f8.d_2?) : super(2, completion) {
        p = 4
        t = state
        u = animation
    }

    /**
     * Three-value form in which kind is the body number. r stays free, so s can store the
     * invocation value there.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: f8.d_2?, kind: Int) : super(2, completion) {
        p = kind
        s_3 = first
        t = second
        u = third
    }

    /**
     * Four-value form with the first capture in r. Bodies created this way (3, 7, 8, 9, 12, 13,
     * 14, 17 and 20) never receive the invocation value.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: f8.d_2?, kind: Int) : super(2, completion) {
        p = kind
        r = first
        s_3 = second
        t = third
        u = fourth
    }

    /**
     * Body 6 keeps the pointer scope, the gesture block and the callback.
     */
    constructor(pointerScope: n1.a0_2, block: o8.f_2, callback: o8.c_2, completion: f8.d_2?) : super(2, completion) {
        p = 6
        s_3 = pointerScope
        t = block
        u = callback
    }

    /**
     * Body 10 keeps a factory, the shared AtomicReference slot, and the block that runs against
     * the entry it creates.
     */
    constructor(factory: o8.c_2, current: AtomicReference<Any?>, block: o8.e, completion: f8.d_2?) : super(2, completion) {
        p = 10
        s_3 = factory
        t = current
        u = block
    }

    /**
     * Two-argument invoke. A fresh instance comes from s, so each call starts at q = 0 with its
     * own copy of the captures, and u then runs until the first suspension or completion.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        val task = s(completion as f8.d_2, value) as e
        // Bodies 4 and 19 never return a value normally, so whatever u hands back is dropped and
        // the caller always gets the suspended marker.
        if (p == 4 || p == 19) {
            // These bodies never return normally.
            task.u(Unit)
            return g8.a_2.COROUTINE_SUSPENDED
        }
        return task.u(Unit)
    }

    /**
     * Create step. Bodies 0, 1, 4, 5, 6, 10, 11, 18 and 19 read their receiver or command from r
     * and get value stored there. Every other body ignores value and keeps its own captures.
     */
    override fun s(completion: f8.d_2, value: Any?): f8.d_2 {
        when (p) {
            0 -> {
                val task = e(s_3, t, u, completion, 0)
                task.r = value
                return task
            }
            1 -> {
                val task = e(s_3 as d9.i_2, t as g0_2, u, completion)
                task.r = value
                return task
            }
            // Body 2 passes its own r as the initial value, because its constructor has a slot for
            // it.
            2 -> return e(s_3 as w0_2, t as d9.i_2, u as g0_2, r, completion)
            3 -> return e(r, s_3, t, u, completion, 3)
            4 -> {
                val task = e(t as y0_2, u as h0_2, completion)
                task.r = value
                return task
            }
            5 -> {
                val task = e(s_3, t, u, completion, 5)
                task.r = value
                return task
            }
            6 -> {
                val task = e(s_3 as n1.a0_2, t as o8.f_2, u as o8.c_2, completion)
                task.r = value
                return task
            }
            7 -> return e(r, s_3, t, u, completion, 7)
            8 -> return e(r, s_3, t, u, completion, 8)
            9 -> return e(r, s_3, t, u, completion, 9)
            10 -> {
                val task = e(s_3 as o8.c_2, t as AtomicReference<Any?>, u as o8.e, completion)
                task.r = value
                return task
            }
            11 -> {
                val task = e(s_3, t, u, completion, 11)
                task.r = value
                return task
            }
            12 -> return e(r, s_3, t, u, completion, 12)
            13 -> return e(r, s_3, t, u, completion, 13)
            14 -> return e(r, s_3, t, u, completion, 14)
            // Bodies 15 and 16 read nothing from r at entry; they use r only later, to hold the
            // navigation controller across a suspension.
            15 -> return e(s_3, t, u, completion, 15)
            16 -> return e(s_3, t, u, completion, 16)
            17 -> return e(r, s_3, t, u, completion, 17)
            18 -> {
                val task = e(s_3, t, u, completion, 18)
                task.r = value
                return task
            }
            19 -> {
                val task = e(s_3, t, u, completion, 19)
                task.r = value
                return task
            }
            else -> return e(r, s_3, t, u, completion, 20)
        }
    }

    /**
     * Runs the body selected by p from the point recorded in q. Returning the suspended marker
     * means u will be called again later with the result of the call the body waited on.
     */
    override fun u(result: Any?): Any? {
        // Each suspending call's return is compared with this marker by identity. Any other value
        // means the call finished at once and the body continues in the same invocation.
        val suspended = g8.a_2.COROUTINE_SUSPENDED
        when (p) {
            // Body 0 builds one d_2 block from its captures and the receiver in r, runs it through
            // e0_2.h, and returns Unit once that finishes.
            0 -> {
                when (q) {
                    0 -> {
                        // b8.a_2.e is applied to the incoming result at every entry and resume
                        // point, before that state does anything else.
                        b8.a_2.e(result)
                        val block = d_2(s_3, r, t, u, null, 0)
                        q = 1
                        if (e0_2.h(block, this) === suspended) return suspended
                    }
                    1 -> b8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 1 acts on the command in r by ordinal. Ordinal 0 collects upstream into shared.
            // Ordinal 2 calls shared.a() when u is the d9.o0_2.a marker, and otherwise
            // shared.b(u). Any other ordinal, for example 1, returns Unit without touching shared.
            1 -> {
                val shared = t
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        val ordinal = (r as d9.q0_2).ordinal
                        if (ordinal == 0) {
                            val upstream = s_3 as d9.i_2
                            q = 1
                            // q is set before collecting, so if collection suspends, the resume
                            // lands in state 1 and only returns Unit.
                            if (upstream.d(shared as d9.j_2, this) === suspended) return suspended
                        } else if (ordinal == 2) {
                            val initialValue = u
                            if (initialValue === d9.o0_2.a) {
                                (shared as g0_2).a()
                            } else {
                                (shared as g0_2).b(initialValue)
                            }
                        }
                    }
                    1 -> b8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 2 branches on started. s0_2.a collects upstream into shared at once (state 1).
            // s0_2.b first waits for a condition on shared.i() and then collects (states 2 and 3).
            // Any other value builds a command flow from started and the subscription count and
            // handles each command with a body 1 instance (state 4).
            2 -> {
                val unit = Unit
                val upstream = t as d9.i_2
                val shared = u as e9.b_2
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        val started = s_3 as w0_2
                        // started is compared with the two s0_2 singletons by identity, so only
                        // those exact instances take the direct paths.
                        if (started === s0_2.a) {
                            q = 1
                            if (upstream.d(shared as d9.j_2, this) === suspended) return suspended
                            return unit
                        }
                        if (started !== s0_2.b) {
                            val subscriptionCount = shared.i()
                            val commands = u0_2(started, null)
                            val context = f8.i_2.l
                            val latest = e9.k_2(commands, subscriptionCount, context, -2, 1)
                            val filtered = d9.o0_2.i(d9.o0_2.i(d9.q_2(latest, 2, v0_2(2, null, 0))))
                            // The body 1 instance is built without a completion. It is only a
                            // template, and s clones it for every command, putting the command
                            // into r.
                            val action = e(upstream, shared as g0_2, r, null)
                            q = 4
                            val mapped = d9.y_2(action, null)
                            val outcome = d9.o0_2.f(e9.k_2(mapped, filtered, context, -2, 1), 0).d(e9.u_2.l, this)
                            if (outcome === suspended) return suspended
                            return unit
                        }
                        val subscriptionCount = shared.i()
                        val condition = d9.e0_2(2, null)
                        q = 2
                        // Whether the wait finishes at once or resumes in state 2, control leaves
                        // the when and reaches the state 3 collection below.
                        if (d9.o0_2.l(subscriptionCount, condition, this) === suspended) return suspended
                    }
                    1 -> {
                        b8.a_2.e(result)
                        return unit
                    }
                    2 -> b8.a_2.e(result)
                    3, 4 -> {
                        b8.a_2.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only from the s0_2.b path, after the subscription count condition has
                // been met.
                q = 3
                if (upstream.d(shared as d9.j_2, this) === suspended) return suspended
                return unit
            }
            // Body 3 animates the animatable in s_3 toward the target in r, using the spec held in
            // t, and then gives animatable.d() to the optional listener in u. If r already equals
            // the current value, it returns Unit without animating and without calling the
            // listener.
            3 -> {
                val animatable = s_3 as m.d_2
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        if (r == animatable.e_2.value) return Unit
                        val target = r
                        val spec = (t as y0_2).value as m.k_2
                        q = 1
                        if (m.d_2.c(animatable, target, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> b8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read from its state only after the animation finishes, so the
                // one in place at that moment receives the value.
                val listener = (u as y0_2).value as o8.c_2?
                listener?.l(animatable.d())
                return Unit
            }
            // Body 4 is an endless frame loop. Each pass asks the i0.d_2.E clock of the context to
            // run an m.a_2 frame. Whenever scale.l is 0.0f, it waits for m.g0_2 on a flow built
            // from the scope before going on.
            4 -> {
                val scale: p8.q_2
                val scope: c0
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        scope = r as c0
                        // A new holder starts at 1.0f, so the first pass requests a frame without
                        // the wait.
                        scale = p8.q_2()
                        scale.l = 1.0f
                    }
                    1 -> {
                        scale = s_3 as p8.q_2
                        scope = r as c0
                        b8.a_2.e(result)
                        if (scale.l == 0.0f) {
                            val frames = i0.d_2.S(a0.h_2(18, scope))
                            val condition = m.g0_2(2, null)
                            // scope and scale go into r and s_3 before each suspension, because
                            // locals do not survive a resume. States 1 and 2 read them back from
                            // there.
                            r = scope
                            s_3 = scale
                            q = 2
                            if (d9.o0_2.l(frames, condition, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        scale = s_3 as p8.q_2
                        scope = r as c0
                        b8.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop ends only by suspending, through the m1_2.l branch, or by an exception.
                while (true) {
                    val frame = m.a_2(t as y0_2, u as h0_2, scale, scope, 1)
                    r = scope
                    s_3 = scale
                    q = 1
                    // If the context carries an m1_2.l element, the body calls k7.g.d() and
                    // returns null instead of requesting frames. q is already 1 at that point.
                    if (context.get(m1_2.l) != null) {
                        k7.g.d()
                        return null
                    }
                    if (i0.d_2.E(context).w(frame, this) === suspended) return suspended
                    // With a zero scale, wait until the condition flow allows the next frame.
                    if (scale.l == 0.0f) {
                        val frames = i0.d_2.S(a0.h_2(18, scope))
                        val condition = m.g0_2(2, null)
                        r = scope
                        s_3 = scale
                        q = 2
                        if (d9.o0_2.l(frames, condition, this) === suspended) return suspended
                    }
                }
            }
            // Body 5 sets node.G to true and runs a d_2 block under node.z with n0_2.Default.
            // Every exit path (success, cancellation or any other throwable) then sets G and E
            // back to false and calls tracker.b. tracker.e() runs only after the block succeeds.
            5 -> {
                val node = s_3 as p.i_2
                val tracker = node.B
                val state = q
                var job: f1_2? = null
                if (state == 0) {
                    b8.a_2.e(result)
                    // The job is taken from the receiver scope's context only on first entry, and
                    // it is handed to the block built below.
                    job = e0_2.o((r as c0).n())
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        node.G = true
                        val mutex = node.z
                        val block = d_2(t, node, u, job, null, 4)
                        q = 1
                        // In state 1, the resumed result is checked inside the try, so a failure
                        // in the locked block still runs the cleanup in the catch clauses.
                        if (mutex.e(n0_2.Default, block, this) === suspended) return suspended
                    } else {
                        b8.a_2.e(result)
                    }
                    tracker.e()
                } catch (error: CancellationException) {
                    node.G = false
                    tracker.b(error)
                    node.E = false
                    throw error
                } catch (error: Throwable) {
                    node.G = false
                    tracker.b(null)
                    node.E = false
                    throw error
                }
                // Success path, with the same resets as the catch clauses, run after tracker.e().
                node.G = false
                tracker.b(null)
                node.E = false
                return Unit
            }
            // Body 6 wraps the pointer scope in q0_2, builds an s1_2 detector from the receiver
            // scope, the block and the callback, and runs it through a.a_2.g. It returns Unit when
            // the detector finishes.
            6 -> {
                val pointerScope = s_3 as n1.a0_2
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        val scope = r as c0
                        val pressScope = q0_2(pointerScope)
                        val detector = s1_2(scope, t as o8.f_2, u as o8.c_2, pressScope, null)
                        q = 1
                        if (a.a_2.g(pointerScope, detector, this) === suspended) return suspended
                    }
                    1 -> b8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Body 7 posts a link request. r holds the code, s_3 the server URL, t the token and u
            // the TokenRefresher. It runs RequestCall on a9.n0_2.b through e0_2.D, expects a pair
            // of response text and account name, and returns a pair of the user id from the parsed
            // data and that account name.
            7 -> {
                val response: Any?
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        val request = LinkRequest(r as String)
                        val json = NetworkClients.json
                        val body = r9.c_2.c(json.b(LinkRequest.serializer(), request), NetworkClients.mediaType)
                        val baseUrl = x8.k_2.E0(s_3 as String, "/")
                        val builder = a3.d_2()
                        builder.t(baseUrl + "/device/link")
                        builder.s("POST", body)
                        val token = t as String
                        val callback = u as TokenRefresher
                        q = 1
                        // In state 1 the same response arrives through result, and execution
                        // continues below.
                        response = e0_2.D(a9.n0_2.b, RequestCall(token, builder, callback, null), this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        b8.a_2.e(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val pair = response as b8.j_2
                val text = pair.l as String
                val accountName = pair.m as String
                // A parse failure is rethrown as a plain Exception that carries the parser message
                // and the raw body. Body 18 then sorts it by message text: a body that contains
                // "HTTP 400" gets the bad-token string, while other parse failures get the generic
                // one.
                val parsed = try {
                    NetworkClients.json.a(LinkResponse.serializer(), text) as LinkResponse
                } catch (error: Exception) {
                    throw Exception("Failed to parse JSON response (" + error.message + "): " + text)
                }
                val data = parsed.data
                // A response that parses but has null data throws with the raw text, which gives
                // body 18 a message to classify.
                if (data != null) {
                    return b8.j_2(data.telegramUserId, accountName)
                }
                throw Exception("Telegram User ID not found in response: $text")
            }
            // Body 8 runs one download for item s_3 of engine r. If the engine is paused, it only
            // updates the item with o9.n_2(27). Cancellation ends quietly, and any other exception
            // is logged and recorded on the item through ErrorUpdate(error, 3).
            8 -> {
                val state = q
                if (state == 0) {
                    b8.a_2.e(result)
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 1) {
                        b8.a_2.e(result)
                    } else {
                        // Compares the monotonic time in milliseconds (nanoTime divided by
                        // 1000000) with pausedUntil. With pausedUntil at 5000 and now at 4000 the
                        // engine is paused; at exactly 5000 it is not.
                        val paused = System.nanoTime() / 1000000 < (r as DownloadEngine).pausedUntil
                        val engine = r as DownloadEngine
                        val id = s_3 as String
                        if (paused) {
                            engine.updateItem(id, true, o9.n_2(27))
                        } else {
                            val block = DownloadBlock(engine, id, t as String, u as String, null)
                            q = 1
                            // On resume, state 1 checks the result inside the same try, so a
                            // failed download still reaches the error update below.
                            if (DownloadEngine.runDownload(engine, id, block, this) === suspended) return suspended
                        }
                    }
                } catch (cancelled: CancellationException) {
                    // Cancellation ends the download without an error state.
                } catch (error: Exception) {
                    Log.e("DownloadEngine", "Download failed: " + (t as String), error)
                    (r as DownloadEngine).updateItem(s_3 as String, true, ErrorUpdate(error, 3))
                }
                return Unit
            }
            // Body 9 gets foreground info from the worker in r by awaiting worker.a() through
            // k4.e0_2.a, and throws if that info is null. Otherwise it logs, runs a t4.l_2 update
            // for the worker's id on the executor of updater t, and returns the awaited outcome of
            // that future.
            9 -> {
                val workerClass = (s_3 as s4.o_2).c
                val worker = r as j4.t_2
                val info: Any?
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        val future = worker.a()
                        q = 1
                        info = k4.e0_2.a(future, worker, this)
                        if (info === suspended) return suspended
                    }
                    1 -> {
                        b8.a_2.e(result)
                        info = result
                    }
                    2 -> {
                        b8.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val foregroundInfo = info as j4.m_2?
                    ?: throw IllegalStateException("Worker was marked important (" + workerClass + ") but did not provide ForegroundInfo")
                j4.u_2.e().a(t4.k_2.a, "Updating notification for " + workerClass)
                val updater = t as t4.m_2
                val context = u as Context
                val id = worker.b.a
                val executor = updater.a.l_3
                val update = t4.l_2(updater, id, foregroundInfo, context, 0)
                val future = a.a_2.t(f5.j_2(executor, 3, update))
                // q is set to 2 before the await, so a suspended await resumes in the branch that
                // returns its result unchanged.
                q = 2
                return k4.t_2.l(future, this)
            }
            // Body 10 keeps at most one live entry in the shared slot. It builds an entry from a
            // job for the scope and the factory's result, swaps it in, suspends in e0_2.g on the
            // previous entry's a, and then runs the block on entry.b.
            10 -> {
                val current = t as AtomicReference<Any?>
                val state = q
                val entry: u0.s_2
                when (state) {
                    0 -> {
                        b8.a_2.e(result)
                        val scope = r as c0
                        entry = u0.s_2(e0_2.o(scope.n()), (s_3 as o8.c_2).l(scope))
                        // getAndSet makes the swap atomic, so each caller sees exactly the entry
                        // it replaced and waits on that one alone.
                        val previous = current.getAndSet(entry) as u0.s_2?
                        if (previous != null) {
                            r = entry
                            q = 1
                            if (e0_2.g(previous.a, this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        entry = r as u0.s_2
                        b8.a_2.e(result)
                    }
                    2 -> entry = r as u0.s_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // In state 2 the block's value comes from the resume. The check sits inside the
                // try, so a block that failed still clears the slot.
                val value = try {
                    if (state == 2) {
                        b8.a_2.e(result)
                        result
                    } else {
                        val block = u as o8.e
                        r = entry
                        q = 2
                        val outcome = block.j(entry.b, this)
                        if (outcome === suspended) return suspended
                        outcome
                    }
                } catch (error: Throwable) {
                    // Clear the slot only while it still holds this entry.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    throw error
                }
                // The slot is cleared only while it still holds this entry. If a newer entry N has
                // taken its place, compareAndSet fails, get() returns N, and the loop stops
                // without touching N.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                return value
            }
            // Body 11 compares transitionState.c with the target in t. If they differ, it runs
            // m.q0_2 through m.n0_2.a on transitionState.k, but only when transitionState.e_2 is
            // present. If they match, it animates from fraction.h() down to 0.0f through l3_2
            // updates.
            11 -> {
                val unit = Unit
                val target = t as t3.g
                val transitionState = s_3 as m.w0_2
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        val scope = r as c0
                        val current = transitionState.c
                        val fraction = transitionState.h
                        if (current.value != target) {
                            // q becomes 1 even when transitionState.e_2 is null. In that case
                            // nothing suspends and the body returns Unit.
                            q = 1
                            val transition = transitionState.e_2
                            if (transition != null &&
                                m.n0_2.a(transitionState.k, m.q0_2(transition, transitionState, target, null), this) === suspended
                            ) {
                                return suspended
                            }
                        } else {
                            // The value in u is divided by 1000000 and then scaled by the
                            // fraction. For example, a stored 300000000 gives 300, and with
                            // fraction.h() at 0.5 the spec receives 150 as its first argument.
                            val durationMillis = ((u as o1_2).l.value as Number).toLong() / 1000000
                            val start = fraction.h()
                            val spec = m.e.m((fraction.h() * durationMillis).toInt(), 0, null, 6)
                            val update = l3_2(scope, transitionState, target, 8)
                            q = 2
                            if (m.e.b(start, 0.0f, 0.0f, spec, update, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> b8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Body 12 runs handleAction and then scheduleNext for the action, and calls
            // pendingResult.finish() on every path out of the try. State 1 resumes after
            // handleAction and goes on to schedule. State 2 resumes after scheduleNext and
            // finishes.
            12 -> {
                val pendingResult = u as BroadcastReceiver.PendingResult
                val action = t as String
                val context = s_3 as Context
                val scheduleReceiver = r as ScheduleReceiver
                val state = q
                if (state == 0) {
                    b8.a_2.e(result)
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state != 0) {
                        b8.a_2.e(result)
                    }
                    if (state == 0) {
                        q = 1
                        if (ScheduleReceiver.handleAction(scheduleReceiver, context, action, this) === suspended) return suspended
                    }
                    if (state != 2) {
                        q = 2
                        if (ScheduleReceiver.scheduleNext(scheduleReceiver, context, action, this) === suspended) return suspended
                    }
                } catch (error: Throwable) {
                    // Any failure in either step still finishes the pending result before it is
                    // rethrown.
                    pendingResult.finish()
                    throw error
                }
                pendingResult.finish()
                return Unit
            }
            // Body 13 awaits a count from v4.f_2.a, stores it in the AtomicInteger t, and then
            // calls cancel(true) on u.
            13 -> {
                val count: Any?
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        q = 1
                        count = v4.f_2.a(r as h1.g, s_3 as s4.o_2, this)
                        if (count === suspended) return suspended
                    }
                    1 -> {
                        b8.a_2.e(result)
                        count = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (t as AtomicInteger).set((count as Number).toInt())
                (u as n6.b_2).cancel(true)
                return Unit
            }
            // Body 14 hands off to ConstraintTrackingWorker.d and returns its value, either
            // directly or after a suspension from state 1.
            14 -> {
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        q = 1
                        return ConstraintTrackingWorker.d(
                            r as ConstraintTrackingWorker,
                            s_3 as j4.t_2,
                            t as h1.g,
                            u as s4.o_2,
                            this,
                        )
                    }
                    1 -> {
                        b8.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Body 15 reads a pending link from the state in s_3 and ends at once if it is null.
            // Otherwise it starts OneTapLinker in the view model's scope through e0_2.u without
            // waiting on it, navigates to "cloud" with ActionDispatcher(10) options when
            // needsNavigation says so, and clears MainActivity.linkTokenState.
            15 -> {
                val navController: t3.x_2
                val navigate: Any?
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        val link = (s_3 as y0_2).value as String? ?: return Unit
                        val viewModel = t as MainViewModel
                        navController = u as t3.x_2
                        e0_2.u(m0_2.i(viewModel), null, 0, OneTapLinker(viewModel, link, null, 0) as Function2<Any?, Any?, Any?>, 3)
                        // The controller is kept in r because the navigation check may suspend,
                        // and state 1 reads it back from there.
                        r = navController
                        q = 1
                        navigate = AppNavigation.needsNavigation(navController, "cloud", this)
                        if (navigate === suspended) return suspended
                    }
                    1 -> {
                        navController = r as t3.x_2
                        b8.a_2.e(result)
                        navigate = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (navigate as Boolean) {
                    val options = ActionDispatcher(10)
                    t3.x_2.m(navController, "cloud", z9.l_2.E(options), 4)
                }
                // linkTokenState is cleared whether or not navigation took place.
                MainActivity.linkTokenState.j(null)
                return Unit
            }
            // Body 16 follows body 15 for a shared download URL. It copies the URL into the state
            // in u, navigates to "downloads" with ActionDispatcher(11) options when needed, and
            // clears MainActivity.sharedUrlState.
            16 -> {
                val navController: t3.x_2
                val navigate: Any?
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        val download = (s_3 as y0_2).value as String? ?: return Unit
                        navController = t as t3.x_2
                        (u as y0_2).value = download
                        r = navController
                        q = 1
                        navigate = AppNavigation.needsNavigation(navController, "downloads", this)
                        if (navigate === suspended) return suspended
                    }
                    1 -> {
                        navController = r as t3.x_2
                        b8.a_2.e(result)
                        navigate = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (navigate as Boolean) {
                    val options = ActionDispatcher(11)
                    t3.x_2.m(navController, "downloads", z9.l_2.E(options), 4)
                }
                MainActivity.sharedUrlState.j(null)
                return Unit
            }
            // Body 17 runs only when the map in t has grown past seenCount, and then calls r_2.i
            // with 0 on the list state. Take seen 0 and map size 3: there is no event, and seen
            // becomes 3. If seen is 3 and the size becomes 4, newItemEvents fires and seen becomes
            // 4. A size of 2 skips the call and sets seen to 2.
            17 -> {
                val items = t as y0_2
                val seenCount = u as i0.c1_2
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        if ((items.value as Map<*, *>).size > seenCount.h()) {
                            if (seenCount.h() > 0) {
                                (r as MainViewModel).newItemEvents.tryEmit(null)
                            }
                            val listState = s_3 as r_2
                            q = 1
                            if (r_2.i(listState, 0, this) === suspended) return suspended
                        }
                    }
                    1 -> b8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The count is written even when the map shrinks, so the next comparison starts
                // from the current size.
                seenCount.i((items.value as Map<*, *>).size)
                return Unit
            }
            // Body 18 links an account. It runs body 7 on a9.n0_2.b, posts a LinkedAccountUpdater
            // with the result, waits until appConfig meets the v0_2 condition, and then schedules
            // the cloud check and starts ToastContinuation. Any Exception instead sets _linkError
            // to a string resource.
            18 -> {
                val viewModel = u as MainViewModel
                val scope = r as c0
                val state = q
                if (state == 0) {
                    b8.a_2.e(result)
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 2) {
                        b8.a_2.e(result)
                    } else {
                        val linked: Any?
                        if (state == 0) {
                            val config = s_3 as BackendSyncConfig
                            val serverUrl = config.serverUrl
                            val appToken = config.deviceToken
                            val code = t as String
                            val callback = TokenRefresher(viewModel, config, null, 0)
                            r = scope
                            q = 1
                            // The nested body 7 takes the code as its first capture in r, so it
                            // needs no invocation value.
                            linked = e0_2.D(a9.n0_2.b, e(code, serverUrl, appToken, callback, null, 7), this)
                            if (linked === suspended) return suspended
                        } else {
                            b8.a_2.e(result)
                            linked = result
                        }
                        val pair = linked as b8.j_2
                        val userId = (pair.l as Number).toLong()
                        val accountName = pair.m as String
                        viewModel.postAction(LinkedAccountUpdater(accountName, userId) as (AppConfig) -> AppConfig)
                        val accountState = viewModel.appConfig
                        val condition = v0_2(2, null, 5)
                        r = scope
                        q = 2
                        // Waiting on appConfig makes the cloud check and the toast run only after
                        // the posted update meets the condition.
                        if (d9.o0_2.l(accountState, condition, this) === suspended) return suspended
                    }
                    MainViewModel.scheduleCloudCheck(viewModel)
                    e0_2.u(scope, f9.n_2.a, 0, ToastContinuation(viewModel, null, 1), 2)
                } catch (error: Exception) {
                    Log.e("MainViewModel", "Failed to link Telegram account", error)
                    val message = error.message ?: ""
                    val errorMessages = viewModel._linkError
                    val context = viewModel.getApplication<android.app.Application>()
                    // The bad-token tests come first, so an IOException whose message contains
                    // "HTTP 400" still gets the bad-token string. An IOException with any other
                    // message gets the network string, and everything else gets the generic one.
                    errorMessages.value =
                        context.getString(
                            if (x8.k_2.o0(message, "app token", false) ||
                                x8.k_2.o0(message, "HTTP 400", false) ||
                                error is InvalidTokenException
                            ) {
                                R.string.link_error_bad_token
                            } else if (error is IOException) {
                                R.string.link_error_network
                            } else {
                                R.string.link_error_generic
                            },
                        )
                }
                return Unit
            }
            // Body 19 runs a d_2 block of kind 13 through e0_2.h. If that block returns, the body
            // throws a9.t_2, so it never completes with a value.
            19 -> {
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        val block = d_2(r, s_3, t, u, null, 13)
                        q = 1
                        if (e0_2.h(block, this) === suspended) return suspended
                    }
                    1 -> b8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw a9.t_2()
            }
            else -> {
                // Body 20 turns the Rect in t into an o2.i_2 built from left, top, right and
                // bottom. It awaits z1.c_2.a for the session in s_3 and passes the converted
                // bounds to the Consumer in u.
                val bounds: Any?
                when (q) {
                    0 -> {
                        b8.a_2.e(result)
                        val rect = t as Rect
                        val area = o2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                        q = 1
                        bounds = z1.c_2.a(r as z1.c_2, s_3 as ScrollCaptureSession, area, this)
                        if (bounds === suspended) return suspended
                    }
                    1 -> {
                        b8.a_2.e(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (u as Consumer<Any?>).accept(b1.n0_2.t(bounds as o2.i_2))
                return Unit
            }
        }
    }
}
