/*
 * Runs thirty different suspending bodies from a single SuspendLambda subclass. The variant fixed
 * at construction picks a branch of invokeSuspend, and label records where that branch resumes
 * after a suspension. Each branch reads its captured values from input, scope and extra, and some
 * branches also park locals there across a suspension. create copies the captured fields into a
 * fresh instance of the same variant and, for most variants, puts the invocation argument into
 * input, and invoke runs that copy from label 0. The bodies cover pointer and scroll handling,
 * flow collection over captured state, a data store read and update, starting a worker,
 * network-callback registration, and resuming and describing downloads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.collect

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import download.DownloadEngine
import download.DownloadState as DownloadItem
import app.download.DownloadRegistry
import app.download.DownloadLinkState as DownloadState
import app.download.DownloadStates
import app.download.LinkStatus
import app.download.ProbeLinksBlock
import download.FailureStateFunction as StateFailureUpdate
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

// One suspend lambda class for many bodies; [variant] picks the body, the captured values live in input, scope and extra.
internal class MultiStepSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch of invokeSuspend, and create copies it into each new instance so the copy
     * runs the same body. The constructors that take no variant argument fix it at 7, 15, 26 or
     * 27. Any value outside 0 to 28 runs the last branch.
     */
    val variant: Int
    /**
     * Resume point inside the current branch. It is 0 on first entry and is set to a
     * branch-specific number before each suspending call, so the next invokeSuspend skips the work
     * already done. A value the branch never sets reaches the 'resume before invoke' message.
     */
    var label: Int = 0
    /**
     * Usually holds the argument given to invoke, such as a coroutine scope, pointer scope or
     * event, which create writes into the copy. Branches 2 and 13 also park a local here so it
     * survives a suspension.
     */
    var input: Any? = null
    /**
     * First captured value for most variants. Branches 13, 18 and the last branch overwrite it to
     * keep a local alive across a suspension.
     */
    var scope: Any? = null
    /**
     * Last captured value. It is a val, so it reaches every copy made by create unchanged.
     */
    val extra: Any?

    constructor(onDrag: Function3<Any?, Any?, Any?, Any?>, dragScope: p.q0_2, change: n1.t_2, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 27
        input = onDrag
        scope = dragScope
        extra = change
    }

    /**
     * Two-value form. input stays null until create sets it from invoke's argument, which the
     * variants in create's first list rely on.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        scope = first
        extra = second
    }

    /**
     * Three-value form for variants whose body reads input from the captured values, so create
     * passes input through instead of replacing it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        input = first
        scope = second
        extra = third
    }

    /**
     * Variant 7 form: the block and its argument are fixed, and the scope in extra goes to
     * a9.e0_2.e once the block has finished.
     */
    constructor(block: Function2<Any?, Any?, Any?>, value: Any?, cancelScope: CoroutineScope, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 7
        scope = block
        input = value
        extra = cancelScope
    }

    /**
     * Variant 15 form: the block later receives the coroutine scope from invoke, and its value or
     * failure is reported to the completer kept in extra.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: s2.i_2, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 15
        scope = block
        extra = completer
    }

    /**
     * One-value form, used by variants 13 and 18 and by the last branch. create fills input
     * afterwards for 13 and for the last branch.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        extra = captured
    }

    /**
     * Variant 26 form: node and block are fixed here, and the scroll scope arrives later in input.
     */
    constructor(node: p.k1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 26
        scope = node
        extra = block
    }

    /**
     * Continues the body chosen by variant from the step stored in label. result carries the value
     * or exception of the last suspending call, and each branch calls getOrThrow on it first, so a
     * failed call is rethrown at the step that made it. Returning COROUTINE_SUSPENDED parks the
     * body; the next call arrives with label already advanced.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        // On the first entry made through invoke, result is success(Unit), so this
                        // check passes.
                        result.getOrThrow()
                        val pointerScope = input as n1.a0_2
                        // Builds a click counter over the node obtained for the pointer scope and
                        // passes it, with the values in scope and extra, into the pointer block.
                        val node = t1.f_2.s(pointerScope).D
                        val tracker = x.ClicksCounter(node)
                        val block = PointerEventBlock(scope as m7.c_2, tracker, extra as x.p0_2, null)
                        // label moves to 1 before the suspending call, so a resumption lands in
                        // the arm that only checks result and returns Unit.
                        label = 1
                        if (a.a_2.g(pointerScope, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        // Reached only for a label this branch never sets. Every branch below ends
                        // its label check with the same message.
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = input as CoroutineScope
                        val state = scope as i0.h2_2
                        // The captured state is wrapped in SnapshotReader with argument 1 and
                        // passed to i0.d_2.S. Its result is collected by a ForwardingCollector of
                        // kind 0 that holds the animatable and the caller's scope.
                        val flow = i0.d_2.S(SnapshotReader(state, 1))
                        val animatable = extra as m.d_2
                        val collector = ForwardingCollector(animatable, 0, coroutineScope)
                        label = 1
                        if (flow.d(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                // Flag handed to d.m_2 together with the progress flow. It must outlive the
                // handler's suspension, so it is parked in input.
                val progressCollected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        progressCollected = Ref.BooleanRef()
                        val handler = scope as Function2<Any?, Any?, Any?>
                        val channel = (extra as ProgressChannelHolder).channel as c9.d_2
                        val channelFlow = d9.d_2(channel, true)
                        val onEach = d.m_2(progressCollected, null, 0)
                        val progressFlow = d9.o_2(channelFlow, onEach)
                        // The local flag is lost when this frame returns COROUTINE_SUSPENDED, so
                        // label 1 reads it back from input.
                        input = progressCollected
                        label = 1
                        if (handler.invoke(progressFlow, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        progressCollected = input as Ref.BooleanRef
                        result.getOrThrow()
                    }
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Once the handler has finished, a flag that was never set leads to the 'You must
                // collect the progress flow' message instead of Unit.
                if (progressCollected.element) {
                    return Unit
                }
                d3.b_2.p("You must collect the progress flow")
                return null
            }
            3 -> {
                // These three values are read before the label check because the cleanup below
                // needs them on both the first run and a resumption.
                val interaction = extra as q.l_2
                val owner = scope as e0.c_2
                val interactions = owner.I
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The try covers both the call to the job and its resumed result. interactions.g
                // with the interaction and t1.f_2.l with the owner therefore run whether the job
                // finishes or fails. A failure is rethrown after those two calls.
                try {
                    if (label == 0) {
                        val job = input as e0.j_2
                        label = 1
                        if (job.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    interactions.g(interaction)
                    t1.f_2.l(owner)
                    throw e
                }
                interactions.g(interaction)
                t1.f_2.l(owner)
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = input as CoroutineScope
                        // Same shape as branch 1, but the flow comes from the captured source's
                        // a(), and the ForwardingCollector of kind 4 receives the indication.
                        val interactionFlow = (scope as q.i_2).a()
                        val indication = extra as e0.a_2
                        val collector = ForwardingCollector(indication, 4, coroutineScope)
                        label = 1
                        if (interactionFlow.d(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = input as CoroutineScope
                        val collector = scope as d9.j_2
                        // The channel is built from the captured e9.e for the caller's scope and
                        // passed, with the collector and true, to d9.o0_2.j.
                        val channel = (extra as e9.e).i(coroutineScope)
                        label = 1
                        val emitted = d9.o0_2.j(collector, channel, true, this)
                        // Any result other than COROUTINE_SUSPENDED is reduced to Unit, so only a
                        // parked call is passed upward.
                        if ((if (emitted !== COROUTINE_SUSPENDED) Unit else emitted) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = input as CoroutineScope
                        // A new empty list is created on each run and handed to the collector with
                        // the state and kind 2, so nothing carries over between invocations.
                        val pressed = ArrayList<Any?>()
                        val interactionFlow = (scope as q.i_2).a()
                        val state = extra as f0.w2_2
                        val collector = d9.v_2(pressed, coroutineScope, state, 2)
                        label = 1
                        if (interactionFlow.d(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = scope as Function2<Any?, Any?, Any?>
                        val value = input
                        label = 1
                        // The block receives the captured value, not invoke's argument. That
                        // argument is never stored for this variant.
                        if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs only after the block has returned or resumed without failure. If the block
                // throws, this call is skipped.
                a9.e0_2.e(extra as CoroutineScope, g0.d_2())
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = input as CoroutineScope
                        // Holder created empty on each run and shared by every emission the kind-3
                        // collector sees, together with the caller's scope and the action.
                        val previous = Ref.ObjectRef<Any?>()
                        val flow = i0.d_2.S(scope as Function0<Any?>)
                        val action = extra as Function2<Any?, Any?, Any?>
                        val collector = d9.v_2(previous, coroutineScope, action, 3)
                        label = 1
                        if (flow.d(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val down = input as g0.c0
                        val onStart = scope as Function3<Any?, Any?, Any?, Any?>
                        val position = (extra as g0.p_2).m
                        label = 1
                        // The position from the captured object goes first and the down change
                        // second, the order onStart is invoked with.
                        if (onStart.invoke(position, down, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The pair carries the change first and the amount second. The handler is
                        // called with position, change and amount, in that order.
                        val event = input as Pair<*, *>
                        val change = event.first as g0.c0
                        val amount = event.second
                        val handler = scope as Function4<Any?, Any?, Any?, Any?, Any?>
                        val position = (extra as g0.p_2).m
                        label = 1
                        if (handler.invoke(position, change, amount, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = input as CoroutineScope
                        val recomposer = scope as i0.r1_2
                        val composition = extra as i0.t0_2
                        label = 1
                        recomposer.i(coroutineScope, composition, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            12 -> {
                val flow = extra as d9.i_2
                val context = scope as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = input as i0.j1_2
                        // An empty context collects the flow right here into an i0.f2_2 collector
                        // of the producer under label 1. Any other context sends collection
                        // through a9.e0_2.D with DualCaptureLambda variant 12 under label 2. Both
                        // labels resume by only checking result.
                        if (context == EmptyCoroutineContext) {
                            val collector = i0.f2_2(producer, 0)
                            label = 1
                            if (flow.d(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = DualCaptureLambda(flow, producer, null, 12)
                            label = 2
                            if (a9.e0_2.D(context, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            13 -> {
                // There are three suspension points: label 1 after the initial load, label 2 after
                // emitting the loaded data, and label 3 after subscribing to updates. The
                // collector and the loaded state are parked in input and scope between them.
                val dataStore = extra as i3.y_2
                val collector: d9.j_2
                val state: i3.g0_2
                when (label) {
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> {
                        state = scope as i3.b_2
                        collector = input as d9.j_2
                        result.getOrThrow()
                    }
                    // Labels 0 and 1 share the code after the load, so a load that resumed later
                    // continues exactly like one that returned at once.
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 1) {
                            collector = input as d9.j_2
                            loaded = result.getOrThrow()
                        } else {
                            result.getOrThrow()
                            collector = input as d9.j_2
                            input = collector
                            label = 1
                            // The load runs through a9.e0_2.D in the context from dataStore.b.n().
                            // The collector was stored in input first, because label 1 needs it
                            // after the suspension.
                            loaded = a9.e0_2.D(dataStore.b.n(), i3.l_2(dataStore, null, 1), this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        state = loaded as i3.g0_2
                        // Only an i3.b_2 state emits its b to the collector before updates.
                        // i3.i0_2 reaches the bug message, i3.b0_2 throws its b, and i3.z_2
                        // returns Unit. A state of any other type goes straight to collecting
                        // updates.
                        if (state is i3.b_2) {
                            val data = state.b
                            input = collector
                            scope = state
                            label = 2
                            if (collector.p(data, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            if (state is i3.i0_2) {
                                d3.b_2.p("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            if (state is i3.b0_2) {
                                throw state.b
                            }
                            if (state is i3.z_2) {
                                return Unit
                            }
                        }
                    }
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the first emission, or directly from the unmatched-state path. The
                // update flow is built from the store's m_3 and the loaded state is given to the
                // i3.o_2 handler.
                val updates = dataStore.f.m_3 as d9.z0_2
                val transform = d9.v0_2(2, null, 2)
                val updateFlow = d9.q_2(updates, transform, 3)
                val onUpdate = i3.o_2(state, null, 0)
                // Both parked values are cleared before the last suspension, because label 3 only
                // checks result.
                input = null
                scope = null
                label = 3
                // A collector of type d9.b1_2 makes the branch throw its l instead of subscribing
                // to updates.
                if (collector is d9.b1_2) {
                    throw collector.l
                }
                val downstream = i3.q_2(collector, 0)
                val seen = Ref.BooleanRef()
                var collected = updateFlow.d(d9.v_2(seen, downstream, onUpdate), this)
                if (collected !== COROUTINE_SUSPENDED) {
                    collected = Unit
                }
                if (collected !== COROUTINE_SUSPENDED) {
                    collected = Unit
                }
                if ((if (collected !== COROUTINE_SUSPENDED) Unit else collected) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            14 -> {
                // Sends an i3.a0_2 message to the store's actor, holding the transform, the ack,
                // the current value from dataStore.f.e() and the caller's context, then waits
                // through the ack.
                val dataStore = scope as i3.y_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = input as CoroutineScope
                        val ack = a9.p_2(true)
                        ack.V(null)
                        val current = dataStore.f.e()
                        val transform = extra
                        val callerContext: CoroutineContext = coroutineScope.coroutineContext
                        val message = i3.a0_2(transform as Function2<Any?, Any?, Any?>, ack, current, callerContext)
                        val actor = dataStore.j
                        val sent = (actor.n as c9.d_2).l(message)
                        // A send that returns c9.i_2 is thrown as its cause. When that cause is
                        // null, a c9.n_2 with 'Channel was closed normally' is thrown instead.
                        if (sent is c9.i_2) {
                            val cause = sent.a
                            throw cause ?: c9.n_2("Channel was closed normally")
                        }
                        // For any other result except c9.j_2, the actor's counter is incremented.
                        // Only when it was 0 before the increment is DualCaptureLambda variant 15
                        // launched on the actor's scope. For example, a count of 2 launches
                        // nothing new.
                        if (sent !is c9.j_2) {
                            if (((actor.o as m7.c_2).m_3 as AtomicInteger).getAndIncrement() == 0) {
                                a9.e0_2.u(actor.l_3 as CoroutineScope, null, 0, DualCaptureLambda(actor, null, 15), 3)
                            }
                            label = 1
                            // The value from ack.x is returned as it is. COROUTINE_SUSPENDED parks
                            // the body, and label 1 returns the resumed value as this body's
                            // result.
                            return ack.x(this)
                        }
                        // Reached only when the send returned c9.j_2.
                        d3.b_2.p("Check failed.")
                        return null
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            15 -> {
                val completer = extra as s2.i_2
                // The scope is needed only on label 0, where the block is called. On resumption
                // the block's value comes from result instead.
                var coroutineScope: CoroutineScope? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        coroutineScope = input as CoroutineScope
                    }
                    1 -> {}
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The try covers both the call and its resumed result. A value goes to
                // completer.a, a CancellationException takes the cancel path, and any other
                // Throwable, including one thrown by completer.a itself, goes to completer.b.
                try {
                    val value: Any?
                    if (label == 0) {
                        val block = scope as Function2<Any?, Any?, Any?>
                        label = 1
                        value = block.invoke(coroutineScope, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        value = result.getOrThrow()
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    // Sets d, then cancels the future held in b through its m. Only when that
                    // cancel returns true are a, b and c cleared; otherwise they stay as they
                    // were.
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.m.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return Unit
            }
            16 -> {
                val worker = scope as j4.t_2
                val wrapper = input as k4.d0
                val spec = wrapper.a
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val appContext: Context = wrapper.b
                        val foregroundUpdater = extra as t4.m_2
                        val taskExecutor = wrapper.d
                        label = 1
                        var outcome: Any? = Unit
                        // The extra step on the executor runs only when spec.q is set and the SDK
                        // level is below 31. Otherwise outcome stays Unit and the branch goes
                        // straight to starting the work.
                        if (spec.q && Build.VERSION.SDK_INT < 31) {
                            val executor = taskExecutor.o as g6.l2_2
                            val updated = a9.e0_2.D(a9.e0_2.l(executor), androidx.room.e(worker, spec, foregroundUpdater, appContext, null, 9), this)
                            if (updated === COROUTINE_SUSPENDED) {
                                outcome = updated
                            }
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> return result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 1 also resumes here after the executor step. The start is logged with
                // spec.c, then the worker's future goes to k4.e0_2.a under label 2.
                j4.u_2.e().a(k4.e0_2.a, "Starting work for " + spec.c)
                val future = worker.b()
                label = 2
                // A value that is not COROUTINE_SUSPENDED is this body's result straight away.
                // After a suspension, label 2 returns the resumed value.
                val started = k4.e0_2.a(future, worker, this)
                if (started !== COROUTINE_SUSPENDED) {
                    return started
                }
                return COROUTINE_SUSPENDED
            }
            17 -> {
                val transition = scope as m.o1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = input as i0.j1_2
                        // Same shape as branch 1: the transition wrapped by l.n_2 is passed to
                        // i0.d_2.S. The kind-4 collector receives the producer, the transition and
                        // the state.
                        val flow = i0.d_2.S(l.n_2(transition, 0))
                        val state = extra as i0.y0_2
                        val collector = d9.v_2(producer, transition, state, 4)
                        label = 1
                        if (flow.d(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            18 -> {
                // Reloaded from scope on resume, because the local does not survive the wait on
                // the controller's mutex.
                var animation = extra as m.w0_2
                val mutex: i9.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = animation as m.w0_2
                        ((m.s1_2.a as Lazy<*>).value as s0.t_2).c(controller, m.g1_2.p, controller.g_2)
                        // The mutex is parked in input and the animation in scope before the wait,
                        // so label 1 can restore both.
                        mutex = controller.j
                        input = mutex
                        scope = animation
                        label = 1
                        if (mutex.c(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        animation = scope as m.w0_2
                        mutex = input as i9.c_2
                        result.getOrThrow()
                    }
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // controller.d takes animation.j(). A waiter in i is called with that value, and
                // then i is cleared. The finally block runs mutex.e(null) even when one of these
                // steps throws.
                try {
                    val controller = animation as m.w0_2
                    controller.d = animation.j()
                    val waiter = controller.i
                    if (waiter != null) {
                        waiter.h(animation.j())
                    }
                    controller.i = null
                } finally {
                    mutex.e(null)
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = input as q.j_2
                        val event = scope as q.h_2
                        label = 1
                        if (node.b(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The handle may be null. When present, its a() is called only after node.b
                // finished without failure.
                val handle = extra as a9.p0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = input as c9.q_2
                        val request: NetworkRequest? = (scope as j4.e).a()
                        // A null request ends the body at once after producer.o.h(null, false),
                        // and no callback is registered.
                        if (request == null) {
                            producer.o.h(null, false)
                            return Unit
                        }
                        val tracker = extra as o4.f_2
                        // Launched before any registration, with the tracker and the producer, as
                        // DualCaptureLambda variant 21. Its job goes into onConstraintState
                        // through m.q1 with kind 5.
                        val timeoutJob = a9.e0_2.u(producer, null, 0, DualCaptureLambda(tracker, producer, null, 21), 3)
                        val onConstraintState = m.q1(timeoutJob, 5, producer)
                        val unregister: f0.d4_2
                        // From SDK 30 on, one shared default-network callback serves all requests.
                        // Each request is added to the shared map under the lock, and only the
                        // first one, when the map was empty before the put, registers the
                        // callback. For example, requests A then B register it once, for A.
                        if (Build.VERSION.SDK_INT >= 30) {
                            val sharedCallback = o4.i_2.a
                            val connectivityManager: ConnectivityManager = (extra as o4.f_2).a
                            synchronized(o4.i_2.b) {
                                val requests = o4.i_2.c
                                val empty = requests.isEmpty()
                                requests.put(request, onConstraintState)
                                if (empty) {
                                    j4.u_2.e().a(o4.k_2.a, "NetworkRequestConstraintController register shared callback")
                                    connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                                }
                            }
                            unregister = f0.d4_2(request, connectivityManager, sharedCallback, 4)
                        } else {
                            val connectivityManager: ConnectivityManager = (extra as o4.f_2).a
                            val callback = o4.d_2(onConstraintState)
                            val registered = Ref.BooleanRef()
                            try {
                                j4.u_2.e().a(o4.k_2.a, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, callback)
                                // Set only after a successful register. It stays false when
                                // registration failed and goes, with the manager and callback,
                                // into f0.d4_2.
                                registered.element = true
                            } catch (e: RuntimeException) {
                                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                    throw e
                                }
                                j4.u_2.e().b(o4.k_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                                onConstraintState.l(o4.b_2(7))
                            }
                            unregister = f0.d4_2(registered, connectivityManager, callback, 3)
                        }
                        // The f0.d4_2 built on either path is wrapped by o4.e and handed to
                        // l1.c_2.r with the producer. label 1 resumes only to check result.
                        val onClose = o4.e(unregister, 0)
                        label = 1
                        if (l1.c_2.r(producer, onClose, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            21 -> {
                val spec = scope as s4.o_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The flow comes from input's n for the spec. Each emission goes to a
                        // kind-8 ForwardingCollector holding the controller and the spec.
                        val flow = (input as h1.g).n(spec)
                        val controller = extra as o4.h_2
                        val collector = ForwardingCollector(controller, 8, spec)
                        label = 1
                        if (flow.d(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            22 -> {
                val dragging = (scope as p.m_2).d
                // Only needed on label 0. On resume, the block's result comes from result instead.
                var scrollScope: p.r0_2? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scrollScope = input as p.r0_2
                        // The flag is set to true before the block. It is set back to false on
                        // both the normal and the throwing path, and the failure is rethrown.
                        dragging.setValue(true)
                    }
                    1 -> {}
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (label == 0) {
                        val block = extra as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scrollScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    dragging.setValue(false)
                    throw e
                }
                dragging.setValue(false)
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollable = input as p.m_2
                        val mutator = scrollable.c
                        val scrollScope = scrollable.b
                        val priority = scope as n.n0_2
                        val block = extra as Function2<Any?, Any?, Any?>
                        // The block is wrapped as variant 22 over the same scrollable, so the
                        // dragging flag surrounds it. The wrapper goes with the priority, mutator
                        // and scroll scope into n.p0_2, which is passed to a9.e0_2.h.
                        val guarded = MultiStepSuspendLambda(scrollable, block, null, 22)
                        label = 1
                        if (a9.e0_2.h(n.p0_2(priority, mutator, guarded, scrollScope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = input as g0.o_2
                        val scrollable = scope as p.f0_2
                        val state = extra as p.k0_2
                        // m.q1 builds the action from the event and the state with kind 8, and
                        // scrollable.j receives it.
                        val action = m.q1(event, 8, state)
                        label = 1
                        if (scrollable.j(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = input as p.i1_2
                        val scrollable = scope as p.f0_2
                        val node = extra as p.k1_2
                        // Same as branch 24 but with kind 9, built from the handler and the node.
                        val action = m.q1(handler, 9, node)
                        label = 1
                        if (scrollable.j(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollScope = input as p.r0_2
                        val node = scope as p.k1_2
                        // The scroll scope is stored on the node before the block runs. The block
                        // is then given the node's i, not the scope.
                        node.h = scrollScope
                        val block = extra as Function2<Any?, Any?, Any?>
                        val handler = node.i
                        label = 1
                        if (block.invoke(handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val onDrag = input as Function3<Any?, Any?, Any?, Any?>
                        val dragScope = scope as p.q0_2
                        val position = (extra as n1.t_2).c
                        // The change's c is converted by a1.c_2, and the result goes with the drag
                        // scope to onDrag.
                        val offset = a1.c_2(position)
                        label = 1
                        if (onDrag.invoke(dragScope, offset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            28 -> {
                // Resumes one download. The engine, id and item are wrapped by g0.l_2 and run
                // through DownloadEngine.runExclusive for this id.
                val downloadId = scope as String
                val engine = input as DownloadEngine
                val item = extra as DownloadItem
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A cancellation is swallowed, so the body returns Unit. Any other Exception is
                // logged with the file name and recorded through updateState with
                // StateFailureUpdate(e, 2). A Throwable that is not an Exception still propagates.
                try {
                    if (label == 0) {
                        val resume = g0.l_2(engine, downloadId, item, null, 1)
                        label = 1
                        if (DownloadEngine.runExclusive(engine, downloadId, resume, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: CancellationException) {
                    // a cancelled resume ends quietly
                } catch (e: Exception) {
                    Log.e("DownloadEngine", "Resume failed: " + item.fileName, e)
                    engine.updateState(downloadId, true, StateFailureUpdate(e, 2))
                }
                return Unit
            }
            else -> {
                // Builds the state of one download. It loads the saved state and, for a registered
                // id, probes its links through ProbeLinksBlock under a9.n0_2.b, then records how
                // many links are reachable.
                val downloadId = extra as String
                val state: Ref.ObjectRef<Any?>
                var fetched: Any? = null
                var failed = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        state = Ref.ObjectRef()
                        state.element = DownloadStates.load(downloadId)
                        if (!DownloadRegistry.isRegistered(downloadId)) {
                            // An unregistered id returns the loaded state unchanged, with no probe
                            // and no link counts.
                            return state.element
                        }
                        try {
                            val current = state.element
                            // The known size is passed only when the saved state exists; otherwise
                            // -1L is passed.
                            val knownSize = if ((current as DownloadState).exists) current.totalBytes else -1L
                            input = null
                            // The state is kept in scope because label 1 needs it after the probe,
                            // and input is cleared.
                            scope = state
                            label = 1
                            val outcome = a9.e0_2.D(a9.n0_2.b, ProbeLinksBlock(downloadId, knownSize, null), this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            fetched = outcome as List<*>
                        } catch (e: Throwable) {
                            failed = true
                        }
                    }
                    1 -> {
                        state = scope as Ref.ObjectRef<Any?>
                        try {
                            fetched = result.getOrThrow() as List<*>
                        } catch (e: Throwable) {
                            failed = true
                        }
                    }
                    else -> {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // a failed lookup leaves the link list empty
                val links = (if (failed) emptyList<Any?>() else fetched) as List<*>
                val reachable = ArrayList<Any?>()
                // Keeps the reachable links in their original order. For example, three links
                // where the first and third are reachable give 2 reachable out of 3.
                for (link in links) {
                    if ((link as LinkStatus).reachable) {
                        reachable.add(link)
                    }
                }
                // When no saved state exists but some link is reachable, the state loaded for
                // c8.l_2.r0(reachable)'s url replaces it, if that state exists. Its activeSource
                // is taken from the same link.
                if (!(state.element as DownloadState).exists && !reachable.isEmpty()) {
                    val linkState = DownloadStates.load((c8.l_2.r0(reachable) as LinkStatus).url)
                    if (linkState.exists) {
                        state.element = linkState.copy(activeSource = (c8.l_2.r0(reachable) as LinkStatus).source())
                    }
                }
                // The counts are written on every registered path. For example, a failed probe
                // gives 0 reachable out of 0.
                state.element = (state.element as DownloadState).copy(reachableLinks = reachable.size, totalLinks = links.size)
                return state.element
            }
        }
    }

    /**
     * Copies the captured values into a new instance of the same variant with the given
     * completion. The variants in the first list, and 13, 15, 26 and the last branch, receive
     * value in input. Variants 2 and 18 drop value. Variants 3, 7, 16, 19, 21, 23, 27 and 28 copy
     * input from this instance. The else arm always produces variant 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val done = completion as Continuation<Any?>
        val created = when (variant) {
            0, 1, 4, 5, 6, 8, 9, 10, 11, 12, 14, 17, 20, 22, 24, 25 -> MultiStepSuspendLambda(scope, extra, done, variant).also { it.input = value }
            2 -> MultiStepSuspendLambda(scope, extra, done, 2)
            // These bodies read input as captured data, such as the job, engine or node, so value
            // is not used.
            3, 16, 19, 21, 23, 28 -> MultiStepSuspendLambda(input, scope, extra, done, variant)
            7 -> MultiStepSuspendLambda(scope as Function2<Any?, Any?, Any?>, input, extra as CoroutineScope, done)
            13 -> MultiStepSuspendLambda(extra, done, 13).also { it.input = value }
            15 -> MultiStepSuspendLambda(scope as Function2<Any?, Any?, Any?>, extra as s2.i_2, done).also { it.input = value }
            18 -> MultiStepSuspendLambda(extra, done, 18)
            26 -> MultiStepSuspendLambda(scope as p.k1_2, extra as Function2<Any?, Any?, Any?>, done).also { it.input = value }
            27 -> MultiStepSuspendLambda(input as Function3<Any?, Any?, Any?, Any?>, scope as p.q0_2, extra as n1.t_2, done)
            else -> MultiStepSuspendLambda(extra, done, 29).also { it.input = value }
        }
        return created as Continuation<Unit>
    }

    /**
     * Runs a fresh copy from label 0 with a successful Unit result. The instance invoke is called
     * on keeps its own label, so each call starts the body over. p2 must be a Continuation,
     * because the cast fails otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MultiStepSuspendLambda).invokeSuspend(Result.success(Unit))
}
