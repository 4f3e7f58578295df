/*
 * Runs one of seventeen suspend bodies through a single SuspendLambda subclass, with caseIndex
 * choosing the body and captured holding the object it works on. A launch calls invoke, which uses
 * create to build a fresh instance with the same captured value and caseIndex, then runs
 * invokeSuspend on that copy. invokeSuspend is a label-driven state machine: each body stores the
 * next label before its suspending call, returns COROUTINE_SUSPENDED if that call suspends, and on
 * resumption re-enters at the stored label, where getOrThrow rethrows any failure the call
 * delivered. Bodies either end with Unit or hand back the suspending call's own result. The
 * file-level suppression lets the code reach members that Kotlin visibility checks would otherwise
 * reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.background

import android.app.Application
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.fcm.PushRegistrar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block shared by several launch sites; [caseIndex] selects which body runs on [captured].
 */
internal class BackgroundTaskLambda(@JvmField val captured: Any?, completion: Continuation<Any?>?, @JvmField val caseIndex: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine: 0 means not yet started, and 1 (plus 2 in case 9) means
     * resumed after the matching suspending call; any other value makes the body throw.
     */
    @kotlin.jvm.JvmField
    public var label: Int = 0

    /**
     * Copies this lambda for a new run. captured is cast to the type its body expects, so a
     * mismatched value fails here with ClassCastException rather than inside the body. The value
     * argument (the scope) is ignored. Any caseIndex outside 0..15, for example -1 or 20, produces
     * an instance with caseIndex 16, which invokeSuspend handles in the same else branch the
     * original index would reach.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when(this.caseIndex) {
            0 -> BackgroundTaskLambda(captured as d9.q_2, completion as Continuation<Any?>, 0)
            1 -> BackgroundTaskLambda(captured as f0.g1_2, completion as Continuation<Any?>, 1)
            2 -> BackgroundTaskLambda(captured as f0.n_2, completion as Continuation<Any?>, 2)
            3 -> BackgroundTaskLambda(captured as f0.y7_2, completion as Continuation<Any?>, 3)
            4 -> BackgroundTaskLambda(captured as h2.c_2, completion as Continuation<Any?>, 4)
            5 -> BackgroundTaskLambda(captured as o8.c_2, completion as Continuation<Any?>, 5)
            6 -> BackgroundTaskLambda(captured as m.w0_2, completion as Continuation<Any?>, 6)
            7 -> BackgroundTaskLambda(captured as n.s_2, completion as Continuation<Any?>, 7)
            8 -> BackgroundTaskLambda(captured as n.z_2, completion as Continuation<Any?>, 8)
            9 -> BackgroundTaskLambda(captured as n.l0_2, completion as Continuation<Any?>, 9)
            10 -> BackgroundTaskLambda(captured as n1.a0_2, completion as Continuation<Any?>, 10)
            11 -> BackgroundTaskLambda(captured as kotlin.String, completion as Continuation<Any?>, 11)
            12 -> BackgroundTaskLambda(captured as androidx.work.impl.workers.ConstraintTrackingWorker, completion as Continuation<Any?>, 12)
            13 -> BackgroundTaskLambda(captured as z.i_2, completion as Continuation<Any?>, 13)
            14 -> BackgroundTaskLambda(captured as x3.a_2, completion as Continuation<Any?>, 14)
            15 -> BackgroundTaskLambda(captured as Application, completion as Continuation<Any?>, 15)
            else -> BackgroundTaskLambda(captured as a9.i0_2, completion as Continuation<Any?>, 16)
        }
    }

    /**
     * Each call builds a fresh copy through create, so its label starts at 0; this instance's own
     * label is never advanced here, so the same lambda can be launched repeatedly. The initial
     * Result.success(Unit) only has to pass the getOrThrow in each label-0 branch.
     */
    public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        if (this.caseIndex == 9) {
            // That body loops until cancelled and never produces a value
            (create(p1, p2) as BackgroundTaskLambda).invokeSuspend(Result.success(kotlin.Unit))
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
        return (create(p1, p2) as BackgroundTaskLambda).invokeSuspend(Result.success(kotlin.Unit))
    }

    /**
     * The marker is fetched once so that each step can compare a suspending call's return against
     * it; a match means the callee will later resume this same continuation with its outcome.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when(this.caseIndex) {
            0 ->
            {
                // In every body, branch 0 runs on first entry and branch 1 on resume; getOrThrow
                // at the start of branch 0 rethrows if the coroutine was started with a failure.
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        // label is set before the call so that, if the call suspends, the resume
                        // lands in branch 1 instead of repeating the call.
                        label = 1
                        if((captured as d9.q_2).d(e9.u_2.l, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        // Reached only if label holds a value this body never stores, such as 2.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Both the immediate path and the resumed path end here with Unit, discarding
                // whatever the call produced.
                return kotlin.Unit
            }
            1 ->
            {
                val owner = captured as f0.g1_2
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        // owner.A.h(1) runs only when owner.B is true, and always before state is
                        // read below.
                        if (owner.B) {
                            owner.A.h(1)
                        }
                        val state = owner.A
                        label = 1
                        // When state.a.c() is 0, state.b is passed through state.j; otherwise
                        // state.c is. For example, c() returning 1 or 2 both pick state.c.
                        val target = state.j(if (state.a.c() == 0) state.b else state.c)
                        val mutex = state.e_2
                        val block = f0.l_2(state, target, null, 1)
                        // The block is built with last argument 1 (case 2 uses 0), wrapped with
                        // PreventUserInput and the state's mutex state.e_2, and handed to
                        // a9.e0_2.h; its result is discarded.
                        if (a9.e0_2.h(g0.w_2(n.n0_2.PreventUserInput, mutex, block, null), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            2 ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        val state = captured as f0.n_2
                        // label becomes 1 before the check, so when the check skips the work the
                        // body falls through to return Unit without suspending.
                        label = 1
                        val current = state.a
                        // Only animate when the offset is not already at the current anchor
                        if ((current.c() != 0 || f0.n_2.k((state.d.e_2.getValue() as Number).toFloat()) != f0.n_2.k(state.b))
                            && (current.c() != 1 || f0.n_2.k((state.d.e_2.getValue() as Number).toFloat()) != f0.n_2.k(state.c))) {
                            // The check above proceeds unless c() matches an anchor whose k value
                            // equals k of the current value. With c() 0 and equal k values for
                            // state.b, nothing runs. With c() 2, both clauses hold and the target
                            // comes from state.c.
                            val target = if (current.c() == 0) state.j(state.b) else state.j(state.c)
                            val mutex = state.e_2
                            val block = f0.l_2(state, target, null, 0)
                            // Same wrapping as case 1, but with last argument 0 on the block.
                            if (a9.e0_2.h(g0.w_2(n.n0_2.PreventUserInput, mutex, block, null), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            3 ->
            {
                val owner = captured as f0.y7_2
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        // A new counter starting at 0 is created on every run, so nothing carries
                        // over from an earlier launch; the collector holds it together with the
                        // constant 6 and owner.
                        val counter = p8.r_2(0)
                        val interactions = owner.y.a()
                        val collector = b0.h0_2(counter, 6, owner)
                        label = 1
                        // The result of d is discarded; the body ends with Unit once d returns or
                        // resumes.
                        if (interactions.d(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            4 ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        label = 1
                        // Single suspending call on the captured object; its value is ignored.
                        if ((captured as h2.c_2).b(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            5 ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        label = 1
                        // Suspends through a9.e0_2.i with 16L before anything else happens.
                        if (a9.e0_2.i(16L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val onFrame = captured as o8.c_2
                // The clock is read after the resume, not before the wait, so the value reflects
                // when the body actually continued.
                val nanoTime = System.nanoTime()
                // Unlike most bodies, this returns l's own result rather than Unit.
                return onFrame.l(nanoTime)
            }
            6 ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        label = 1
                        // A static s call receives the captured object and this continuation.
                        if (m.w0_2.s(captured as m.w0_2, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            7 ->
            {
                val owner = captured as n.s_2
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        // Three independent counters, each starting at 0, are made fresh per run
                        // and passed with owner and the constant 1 into one collector.
                        val firstCounter = p8.r_2(0)
                        val secondCounter = p8.r_2(0)
                        val thirdCounter = p8.r_2(0)
                        val interactions = owner.y.a()
                        val collector = e9.j_2(firstCounter, secondCounter, thirdCounter, owner, 1)
                        label = 1
                        if (interactions.d(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            8 ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        label = 1
                        // Passes the captured object with null as the middle argument; the result
                        // is dropped.
                        if (z9.d_2.I(captured as n.z_2, null, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            9 ->
            {
                // node's fields are read again at each step, so changes to node.D and node.I made
                // while suspended are picked up.
                val node = captured as n.l0_2
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    // Label 2 means the frame wait inside the loop suspended. The d() call that
                    // follows that wait is done here instead, because the resume enters through
                    // this branch; control then falls to the receive below.
                    2 ->
                    {
                        `$result`.getOrThrow()
                        (node.D as n.x0_2?)?.d()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Resuming after a receive continues at the top of the loop; other entries receive first
                if (this.label != 1) {
                    // A null channel skips this receive and goes straight into the loop.
                    val channel = node.I
                    if (channel != null) {
                        label = 1
                        if (channel.j(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // The loop has no exit; the body leaves only by suspending or by an exception from
                // a call or from getOrThrow on resume.
                while (true) {
                    // node.D is checked before each frame wait and read again after it, with a
                    // nullable cast, since it may have been cleared while suspended.
                    if (node.D != null) {
                        val frameBlock = n.j_2.o
                        label = 2
                        // Gets i0.d_2.E for this coroutine's context and awaits its w with
                        // frameBlock wrapped in i0.u0_2 with 0. label 2 routes the resume to the
                        // d() call in branch 2.
                        if (i0.d_2.E(context).w(i0.u0_2(frameBlock, 0), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        (node.D as n.x0_2?)?.d()
                    }
                    val channel = node.I
                    if (channel != null) {
                        label = 1
                        // label 1 routes a resume straight to the loop top, skipping the pre-loop
                        // receive so that a single resume does not lead into two receives.
                        if (channel.j(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            10 ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        val node = captured as n1.a0_2
                        // The handler comes from node.A and is called with node itself as its
                        // first argument.
                        val handler = node.A
                        label = 1
                        if (handler.j(node, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            11 ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        label = 1
                        // rankUrls is started directly on this continuation with the captured
                        // string and -1L, so its value, or the suspension marker, is returned as
                        // is. On resume, branch 1 returns the delivered value.
                        return (suspend { download.MirrorRouter.rankUrls(captured as kotlin.String, -1L) }).startCoroutineUninterceptedOrReturn(this)
                    }
                    1 ->
                    {
                        return `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            12 ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        val worker = captured as ConstraintTrackingWorker
                        label = 1
                        // The static e call receives this continuation directly, so its result
                        // becomes this body's result either at once or, through branch 1, after
                        // resume.
                        return ConstraintTrackingWorker.e(worker, this)
                    }
                    1 ->
                    {
                        return `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            13 ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        val owner = captured as z.i_2
                        label = 1
                        // The i3.o_2 built from owner, null and 8 is passed to a9.e0_2.h; its
                        // result is dropped.
                        if (a9.e0_2.h(i3.o_2(owner, null, 8), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            14 ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        val source = (captured as x3.a_2).a
                        label = 1
                        // Reads field a once; the c call's result becomes the body's result.
                        return source.c(this)
                    }
                    1 ->
                    {
                        return `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            15 ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        val application = captured as Application
                        label = 1
                        // registerToken runs with the application and a null second argument.
                        // Unlike case 11, its result is dropped and the body ends with Unit.
                        if ((suspend { PushRegistrar.registerToken(application, null) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 ->
                    {
                        `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return kotlin.Unit
            }
            else ->
            {
                when(this.label) {
                    0 ->
                    {
                        `$result`.getOrThrow()
                        // Reached for caseIndex 16 and for any value outside 0..15; captured must
                        // then be an a9.i0_2.
                        val deferred = captured as a9.i0_2
                        label = 1
                        // x's result is returned directly, as in cases 11, 12 and 14.
                        return deferred.x(this)
                    }
                    1 ->
                    {
                        return `$result`.getOrThrow()
                    }
                    else ->
                    {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
    }
}
