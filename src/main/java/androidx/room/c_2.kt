/*
 * Nine suspendable bodies share this class, one per kind from 0 to 8. They are a loop that re-runs
 * a query for each signal from a channel, a consumer that acts on the newest channel element, a
 * mutation guarded by a mutex, a device probe with one token refresh, a frame loop tied to a
 * view's animation scale, a wait on a delegated worker, a download-gate check, and two download
 * starters. j calls s to build a fresh instance and then runs its u with Unit. s copies the
 * captured inputs into that instance, and u is the state machine that label steers. Bodies that
 * suspend part-way park their live locals in first, second, third and state. fourth and fifth are
 * fixed when the instance is built.
 */
package androidx.room

import a9.c0
import a9.e0_2
import a9.f1_2
import a9.v1
import android.content.Context
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import com.norviria.R
import f0.b7_2
import g6.t1_2
import i0.r0_2
import i0.r1_2
import i0.y0_2
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import m.m0_2
import m.n0_2
import app.allavan.AddStatus
import app.allavan.MainViewModel
import app.allavan.TokenRefresher
import download.ProbeSide
import app.network.UserMediaItem
import app.network.NetworkClients
import app.network.ProbeServers
import app.network.ProbeRequest
import app.network.ProbeResponse
import app.network.ResponseException
import app.ui.q1
import app.ui.v2_2
import app.ui.w2_2
import app.ui.x2_2
import app.download2.ConversionUtils
import util.DownloadGate

// Several coroutine bodies sharing one class; [kind] selects the body and [label] is its resume point.
class c_2 : h8.i_2, o8.e {
    /**
     * Resume point inside the selected body. It is 0 on first entry, then 1 or 2 after the
     * suspension where the body last stopped. Any value a body never sets reaches the "resume
     * before invoke" report and returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction. Values 0 to 7 have their own branch in s and u. Any other value runs
     * the last branch, which s always rebuilds with kind 8.
     */
    @JvmField val kind: Int
    /**
     * first, second and third hold constructor inputs for some kinds. For others they hold locals
     * saved across a suspension, such as an iterator, the scope, a lock or the token holder.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    /**
     * fourth and fifth are vals, so they only carry inputs given at construction, such as the
     * query, the mutation block, the base URL or the serial.
     */
    @JvmField val fifth: Any?
    @JvmField val fourth: Any?
    @JvmField var state: Any? = null

    /**
     * Sets all six slots from its arguments. s uses it for kinds 6, 7 and 8, so those bodies see
     * exactly the values they were first given.
     */
    constructor(
        state: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: f8.d_2?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.state = state
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    companion object {
        /**
         * Builds the POST to the device probe endpoint, with the token as a Bearer Authorization
         * header and a JSON ProbeRequest holding the serial. Kind 3 calls it at most twice: once
         * with the starting token and, after a 401, once with the refreshed token.
         */
        @JvmStatic
        fun buildProbeRequest(baseUrl: String, serial: String, token: String): k7.j_2 {
            val builder = a3.d_2()
            // The base URL first goes through E0 with "/", and then "/device/probe" is appended to
            // the result.
            builder.t(x8.k_2.E0(baseUrl, "/") + "/device/probe")
            builder.q("Authorization", "Bearer $token")
            val json = NetworkClients.json
            val body = ProbeRequest(serial)
            // The body is the ProbeRequest text encoded with the shared json instance, paired with
            // NetworkClients.mediaType.
            builder.s("POST", r9.c_2.c(json.b(ProbeRequest.serializer(), body), NetworkClients.mediaType))
            return builder.k()
        }
    }

    /**
     * Every kind takes the same path here. The receiver is cast to the scope and passed to s as
     * its value, and the new instance starts at label 0 with Unit as its first result.
     */
    override fun j(receiver: Any?, continuation: Any?): Any? {
        val scope = receiver as c0
        val completion = continuation as f8.d_2
        // All nine branches are the same call. The when only mirrors the kind dispatch that s and
        // u perform.
        return when (kind) {
            0 -> (s(completion, scope) as c_2).u(Unit)
            1 -> (s(completion, scope) as c_2).u(Unit)
            2 -> (s(completion, scope) as c_2).u(Unit)
            3 -> (s(completion, scope) as c_2).u(Unit)
            4 -> (s(completion, scope) as c_2).u(Unit)
            5 -> (s(completion, scope) as c_2).u(Unit)
            6 -> (s(completion, scope) as c_2).u(Unit)
            7 -> (s(completion, scope) as c_2).u(Unit)
            else -> (s(completion, scope) as c_2).u(Unit)
        }
    }

    /**
     * Copies the captured inputs into a new instance of the same kind, so each run starts at label
     * 0 with its own slots. The value passed in from j, which is the scope, is kept only where a
     * body reads it: first for kind 1, third for kind 2, state for kind 4 and second for kind 5.
     */
    override fun s(completion: f8.d_2, value: Any?): f8.d_2 {
        when (kind) {
            // Kind 0 keeps its query in fifth and its results channel in fourth. The constructor
            // takes them in the opposite order, so fifth is passed before fourth to keep each slot
            // in place.
            0 -> return c_2(
                first as WorkDatabase_Impl,
                second as z.p_2,
                third as c9.d_2,
                fifth as t1_2,
                fourth as c9.d_2,
                completion,
            )
            1 -> {
                val block = c_2(second as c9.h_2, third as m.d_2, fourth as y0_2, fifth as y0_2, completion, 1)
                block.first = value
                return block
            }
            2 -> {
                // fifth holds the mutation block typed as h8.i_2. It is cast back to o8.c_2
                // because the kind-2 constructor takes that type.
                val block = c_2(fourth as n0_2, (fifth as h8.i_2) as o8.c_2, completion)
                block.third = value
                return block
            }
            // Only the token, refresher, base URL and serial are carried over. first and state
            // start null and are later filled with the token holder if a refresh suspends.
            3 -> return c_2(second as String, third as TokenRefresher, fourth as String, fifth as String, completion, 3)
            4 -> {
                val block = c_2(
                    first as p8.t_2,
                    second as r1_2,
                    third as androidx.lifecycle.t_2,
                    fourth as w2_2,
                    fifth as View,
                    completion,
                )
                block.state = value
                return block
            }
            5 -> {
                // Only the worker, updater and tracker are carried over. second then receives the
                // scope, and first and state stay null until the await saves its locals.
                val block = c_2(third as j4.t_2, fourth as h1.g, fifth as s4.o_2, completion)
                block.second = value
                return block
            }
            6 -> return c_2(
                state as Context,
                first as String?,
                second as o8.a_2,
                third as y0_2,
                fourth as y0_2,
                fifth as y0_2,
                completion,
                6,
            )
            7 -> return c_2(
                state as MainViewModel,
                first as String,
                second as String,
                third as o8.a_2,
                fourth as b7_2,
                fifth as Context,
                completion,
                7,
            )
            else -> return c_2(
                state as MainViewModel,
                first as UserMediaItem,
                second as o8.a_2,
                third as b7_2,
                fourth as Context,
                fifth as y0_2,
                completion,
                8,
            )
        }
    }

    /**
     * Runs the body selected by kind, resuming from label. result is Unit on first entry and
     * otherwise the value of the last suspension. Returning COROUTINE_SUSPENDED means u will be
     * called again with the next result.
     */
    override fun u(result: Any?): Any? {
        when (kind) {
            // Kind 0 registers the observer with the database's invalidation tracker. Then, for
            // each element of the signals channel, it calls the query and sends the value to the
            // results channel. When the loop ends or throws, it calls the tracker's b with the
            // observer.
            0 -> {
                val observer = second as z.p_2
                val database: s_2 = first as WorkDatabase_Impl
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                if (label == 0) {
                    b8.a_2.e(result)
                    // Register the observer, expanding views into the tables they read.
                    val tracker: m_2 = database.getInvalidationTracker()
                    // Table names are read from the observer's m_3. A name found in tracker.c,
                    // keyed by its Locale.US lowercase form, is replaced by the tables listed
                    // there. For example, if tracker.c maps "v" to ["a", "b"], the input ["Spec",
                    // "V"] resolves to Spec, a and b.
                    val tables = observer.m_3 as Array<String>
                    val viewTables = tracker.c
                    val resolved = d8.j_2()
                    for (table in tables) {
                        if (viewTables.containsKey(table.lowercase(Locale.US))) {
                            resolved.addAll(viewTables.get(table.lowercase(Locale.US)) as Collection<String>)
                        } else {
                            resolved.add(table)
                        }
                    }
                    val names = (a.a_2.i(resolved) as Collection<String>).toTypedArray()
                    val ids = ArrayList<Int>(names.size)
                    for (name in names) {
                        // Each resolved name must have an id in tracker.d under its lowercase
                        // form. The first unknown name is reported through j, and the body returns
                        // null before anything is registered or counted.
                        val id = tracker.d.get(name.lowercase(Locale.US)) as Int?
                        if (id == null) {
                            d3.b_2.j("There is no table with name $name")
                            return null
                        }
                        ids.add(id)
                    }
                    // The ids keep the order of names. The same id array goes into the wrapper
                    // and, as a copy, into the counter loop below.
                    val tableIds = c8.l_2.I0(ids)
                    val wrapper = l_2(observer, tableIds, names)
                    // The map's own lock guards this lookup. A hit yields the wrapper already
                    // stored. A miss links a new entry after the current last one, or makes it
                    // both ends when the map is empty, raises the count and yields null.
                    val existing = synchronized(tracker.j) {
                        val map = tracker.j
                        val entry = map.b(observer)
                        if (entry != null) {
                            entry.m
                        } else {
                            val added = i.c_2(observer, wrapper)
                            map.o++
                            val last = map.m
                            if (last == null) {
                                map.l = added
                                map.m = added
                            } else {
                                last.n = added
                                added.o = last
                                map.m = added
                            }
                            null
                        }
                    } as l_2?
                    if (existing == null) {
                        val counter: k_2 = tracker.i
                        val toAdd = tableIds.copyOf(tableIds.size)
                        var changed = false
                        synchronized(counter) {
                            for (tableId in toAdd) {
                                val counts = counter.b as LongArray
                                // A count moving from 0 to 1 marks a table that had no observers
                                // before. This sets counter.a and changed. For example, counts [0,
                                // 2] with ids [0, 1] become [1, 3], and only table 0 sets changed.
                                if (counts[tableId]++ == 0L) {
                                    counter.a = true
                                    changed = true
                                }
                            }
                        }
                        if (changed) {
                            val db: s_2 = tracker.a
                            // tracker.d runs with the writable handle from the open helper only
                            // when the database reports that it is open. Otherwise the flagged
                            // counter is left as it is here.
                            if (db.isOpenInternal()) {
                                tracker.d((db.getOpenHelper() as e4.h_2).b())
                            }
                        }
                    }
                } else if (label != 1 && label != 2) {
                    d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The try covers the whole loop, so the tracker's b is called with the observer
                // both when the loop ends and when a wait, query or send throws.
                try {
                    val iterator: c9.a_2
                    var hasNext: Any?
                    if (label == 1) {
                        iterator = state as c9.a_2
                        b8.a_2.e(result)
                        hasNext = result
                    } else {
                        if (label == 0) {
                            iterator = c9.a_2(third as c9.d_2)
                        } else {
                            iterator = state as c9.a_2
                            b8.a_2.e(result)
                        }
                        // The iterator and label go into fields before every suspension, because
                        // locals do not survive the return of COROUTINE_SUSPENDED.
                        state = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each round calls c on the iterator and discards the element. Only the value
                    // from the query's call is sent to the results channel before the next wait.
                    while (hasNext as Boolean) {
                        iterator.c()
                        val value = (fifth as t1_2).call()
                        state = iterator
                        label = 2
                        if ((fourth as c9.d_2).p(this, value) === suspended) {
                            return suspended
                        }
                        state = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    database.getInvalidationTracker().b(observer)
                    throw error
                }
                database.getInvalidationTracker().b(observer)
                return Unit
            }
            // Kind 1 loops over the channel. For each element it passes a new e block, holding the
            // chosen value and the three captured holders, to e0_2.u on the scope. It does not
            // wait for that block before asking for the next element.
            1 -> {
                val channel = second as c9.h_2
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val scope: c0
                val iterator: c9.a_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = state as c9.a_2
                    scope = first as c0
                    b8.a_2.e(result)
                    hasNext = result
                } else {
                    b8.a_2.e(result)
                    scope = first as c0
                    iterator = c9.a_2(channel)
                    // The scope and iterator are stored before suspending, so a resume at label 1
                    // can restore both.
                    first = scope
                    state = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                while (hasNext as Boolean) {
                    val received = iterator.c()
                    // Prefer the newest queued element over the one just received.
                    var latest: Any? = channel.k()
                    // A c9.j_2 result from k is treated like null, so the received element is
                    // used. For example, if 3 is received while k returns 5, then 5 is passed on
                    // and 3 is dropped.
                    if (latest is c9.j_2) {
                        latest = null
                    }
                    val value = latest ?: received
                    e0_2.u(scope, null, 0, e(value, third as m.d_2, fourth as y0_2, fifth as y0_2, null, 3), 3)
                    first = scope
                    state = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 2 runs the block as a mutation. A new m0_2 for the caller's job replaces any
            // current one in mutex.a and cancels the one it displaces. Then c is awaited on
            // mutex.b, the block runs, and every exit clears the slot if it still holds this
            // mutator and calls the lock's e.
            2 -> {
                var mutex = fourth as n0_2
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val lock: i9.c_2
                val mutator: m0_2
                var outcome: Any?
                if (label == 0 || label == 1) {
                    val block: Any?
                    if (label == 0) {
                        b8.a_2.e(result)
                        // The job comes from the scope's context under the key a9.z_2.m. m0_2
                        // keeps it, so a later mutation can cancel this one through its a.
                        val job = (third as c0).n().get(a9.z_2.m)
                        mutator = m0_2(job as f1_2)
                        val current = mutex.a
                        while (true) {
                            val previous = current.get() as m0_2?
                            // Both mutations share the same priority, so the running one never wins here.
                            if (previous != null && 1 - 1 < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            var swapped = false
                            // The compare-and-set is retried while the slot still holds previous.
                            // If another mutator got in first, the outer loop reads the new holder
                            // and tries against that one.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    swapped = true
                                    break
                                }
                            } while (current.get() === previous)
                            if (swapped) {
                                if (previous != null) {
                                    // The displaced mutation's job is cancelled with an r0_2
                                    // carrying "Mutation interrupted". The new mutator is already
                                    // in the slot at this point.
                                    previous.a.cancel(r0_2("Mutation interrupted", 1))
                                }
                                break
                            }
                        }
                        lock = mutex.b
                        val action = fifth as h8.i_2
                        // The mutator, lock, block and mutex are saved before awaiting c, so the
                        // label 1 branch can rebuild them.
                        third = mutator
                        state = lock
                        first = action
                        second = mutex
                        label = 1
                        if (lock.c(this) === suspended) {
                            return suspended
                        }
                        block = action
                    } else {
                        mutex = second as n0_2
                        block = first as o8.c_2
                        lock = state as i9.c_2
                        mutator = third as m0_2
                        b8.a_2.e(result)
                    }
                    // While the block runs, first holds the mutex instead of the block and second
                    // is cleared. This matches what the label 2 branch reads back.
                    try {
                        third = mutator
                        state = lock
                        first = mutex
                        second = null
                        label = 2
                        outcome = (block as o8.c_2).l(this)
                    } catch (error: Throwable) {
                        try {
                            val current = mutex.a
                            // The slot is cleared only if this mutator still holds it. If a newer
                            // mutation has replaced it, the loop exits and leaves the newer one in
                            // place.
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                        } finally {
                            // e is called in finally, so it runs even if clearing the slot throws.
                            lock.e(null)
                        }
                        throw error
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    mutex = first as n0_2
                    lock = state as i9.c_2
                    mutator = third as m0_2
                    try {
                        b8.a_2.e(result)
                    } catch (error: Throwable) {
                        try {
                            val current = mutex.a
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                        } finally {
                            lock.e(null)
                        }
                        throw error
                    }
                    outcome = result
                } else {
                    d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A normal finish takes the same clear-then-e path before the block's outcome is
                // returned.
                try {
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } finally {
                    lock.e(null)
                }
                return outcome
            }
            // Kind 3 posts a probe with the given token. On a 401 it closes that response, awaits
            // the refresher once and retries with the new token, and a null refresh throws "Device
            // token refused". It returns the servers paired with the token that was actually used.
            3 -> {
                val serial = fifth as String
                val baseUrl = fourth as String
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val tokenHolder: p8.t_2
                val updated: p8.t_2
                var response: r9.y_2? = null
                var refreshed: Any? = null
                if (label == 0) {
                    b8.a_2.e(result)
                    // The holder keeps the current token in its l. Both the retry request and the
                    // returned pair read it from there.
                    tokenHolder = p8.t_2()
                    val token = second as String
                    tokenHolder.l = token
                    val client = NetworkClients.httpClient
                    val request = buildProbeRequest(baseUrl, serial, token)
                    val firstResponse = v9.g(client, request).d()
                    // Any status other than 401, errors included, goes straight to the handling
                    // below. Only a 401 triggers a refresh, and only once.
                    if (firstResponse.o != 401) {
                        response = firstResponse
                    } else {
                        // The token was rejected; fetch a fresh one and try once more.
                        firstResponse.close()
                        state = tokenHolder
                        first = tokenHolder
                        label = 1
                        refreshed = (third as TokenRefresher).refresh(this)
                        if (refreshed === suspended) {
                            return suspended
                        }
                    }
                    updated = tokenHolder
                } else if (label == 1) {
                    updated = first as p8.t_2
                    tokenHolder = state as p8.t_2
                    b8.a_2.e(result)
                    refreshed = result
                } else {
                    d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // response is still null only on the 401 path, whether the refresh returned at
                // once or resumed at label 1.
                if (response == null) {
                    val newToken = refreshed as String? ?: throw ResponseException("Device token refused")
                    updated.l = newToken
                    val client = NetworkClients.httpClient
                    // updated and tokenHolder are the same object, so this request reads the token
                    // stored just above.
                    val request = buildProbeRequest(baseUrl, serial, tokenHolder.l as String)
                    response = v9.g(client, request).d()
                }
                val probed = response
                val outcome: b8.j_2 = try {
                    val code = probed.o
                    // 429 and 400 are turned into results instead of errors. Both sides of
                    // ProbeServers get the same side, marked "rate_limited" or "not_allowed".
                    val rateLimited = ProbeSide("rate_limited", 3839)
                    if (code == 429) {
                        b8.j_2(ProbeServers(rateLimited, rateLimited), tokenHolder.l)
                    } else {
                        val notAllowed = ProbeSide("not_allowed", 3839)
                        if (code == 400) {
                            b8.j_2(ProbeServers(notAllowed, notAllowed), tokenHolder.l)
                        } else {
                            // Every other code must pass the response's i check, or an IOException
                            // names it, such as "Server returned HTTP 503". A missing body or a
                            // missing data field each throw their own IOException.
                            if (!probed.i()) {
                                throw IOException("Server returned HTTP $code")
                            }
                            val body = probed.r ?: throw IOException("Empty response body")
                            val text = body.t()
                            val json = NetworkClients.json
                            val data = (json.a(ProbeResponse.serializer(), text) as ProbeResponse).data
                                ?: throw IOException("No data in response")
                            b8.j_2(data, tokenHolder.l)
                        }
                    }
                } catch (error: Throwable) {
                    // On any failure while handling the response, l1.c_2.v receives the response
                    // and the error before the error is rethrown. On success, close is called
                    // directly.
                    l1.c_2.v(probed, error)
                    throw error
                }
                probed.close()
                return outcome
            }
            // Kind 4 may start a job that keeps q1's scale in step with x2_2's value. It then runs
            // the recomposer's frame loop through e0_2.D. However that ends, it cancels the job
            // and passes the observer to the lifecycle owner's f().f.
            4 -> {
                val observer = fourth as w2_2
                val lifecycleOwner = third as androidx.lifecycle.t_2
                val unit = Unit
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                var durationJob: f1_2? = null
                if (label == 0) {
                    b8.a_2.e(result)
                    val scope = state as c0
                    try {
                        // If the holder's l is null, no scale job starts and durationJob stays
                        // null, so every later cancel is skipped.
                        val motionScale = (first as p8.t_2).l as q1?
                        if (motionScale != null) {
                            // Keep the motion duration scale in step with the system animation scale.
                            val animationScale = x2_2.a((fifth as View).context.applicationContext)
                            val scale = (animationScale.getValue() as Number).toFloat()
                            // The current scale value is set once here. The v2_2 block started
                            // next receives both the scale source and motionScale.
                            motionScale.l.i(scale)
                            durationJob = e0_2.u(scope, null, 0, v2_2(animationScale, motionScale, null, 0), 3)
                        }
                        val recomposer = second as r1_2
                        // durationJob is saved in state before suspending, so the label 1 branch
                        // can cancel it.
                        state = durationJob
                        label = 1
                        val frameLoop = i0.q1(recomposer, null)
                        val context = this.m_3
                        val clock = i0.d_2.E(context)
                        if (e0_2.D(recomposer.a, d_2(recomposer, frameLoop, clock, null), this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        // The same cleanup appears for a failure at first entry, a failure on
                        // resume and a normal finish, so the observer is always passed on.
                        durationJob?.cancel(null)
                        lifecycleOwner.f().f(observer)
                        throw error
                    }
                } else if (label == 1) {
                    durationJob = state as f1_2?
                    try {
                        b8.a_2.e(result)
                    } catch (error: Throwable) {
                        durationJob?.cancel(null)
                        lifecycleOwner.f().f(observer)
                        throw error
                    }
                } else {
                    d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                durationJob?.cancel(null)
                lifecycleOwner.f().f(observer)
                return unit
            }
            // Kind 5 takes the worker's future from b and passes an e block to e0_2.u on the
            // scope. That block holds the updater, the tracker, the stop-reason holder and the
            // future. The body then awaits the future through k4.t_2.l, and the job is cancelled
            // on every exit.
            5 -> {
                val worker = third as j4.t_2
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val job: f1_2
                val stopReason: AtomicInteger
                val future: n6.b_2
                val starting = label == 0
                if (label == 0) {
                    b8.a_2.e(result)
                    val scope = second as c0
                    // -256 is the starting value. Any other value read after cancellation counts
                    // as a recorded stop reason.
                    stopReason = AtomicInteger(-256)
                    future = worker.b()
                    job = e0_2.u(scope, null, 0, e(fourth as h1.g, fifth as s4.o_2, stopReason, future, null, 13), 3)
                } else if (label == 1) {
                    job = first as v1
                    future = state as n6.b_2
                    stopReason = second as AtomicInteger
                } else {
                    d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val workResult: j4.s_2
                try {
                    val outcome: Any?
                    if (starting) {
                        second = stopReason
                        state = future
                        first = job
                        label = 1
                        outcome = k4.t_2.l(future, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        b8.a_2.e(result)
                        outcome = result
                    }
                    workResult = outcome as j4.s_2
                } catch (error: CancellationException) {
                    try {
                        j4.u_2.e().b(v4.f_2.a, "Delegated worker ${worker.javaClass} was cancelled", error)
                        val stopped = stopReason.get() != -256
                        if (future.isCancelled() && stopped) {
                            throw v4.a_2(stopReason.get())
                        }
                        throw error
                    } finally {
                        job.cancel(null)
                    }
                } catch (error: Throwable) {
                    try {
                        j4.u_2.e().b(
                            v4.f_2.a,
                            "Delegated worker ${worker.javaClass} threw exception in startWork.",
                            error,
                        )
                        throw error
                    } finally {
                        job.cancel(null)
                    }
                }
                job.cancel(null)
                return workResult
            }
            // Kind 6 asks DownloadGate.canProceed about the context and name. True runs
            // onConfirmed at once. False stores onConfirmed in the third holder, whether a name
            // was given in the fourth, and true in the fifth.
            6 -> {
                val onConfirmed = second as o8.a_2
                val name = first as String?
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                val allowed: Any?
                if (label != 0) {
                    if (label != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.e(result)
                    allowed = result
                } else {
                    b8.a_2.e(result)
                    label = 1
                    allowed = DownloadGate.canProceed(state as Context, name, this)
                    if (allowed === suspended) {
                        return suspended
                    }
                }
                if (allowed as Boolean) {
                    onConfirmed.c()
                } else {
                    (third as y0_2).setValue(onConfirmed)
                    (fourth as y0_2).setValue(name != null)
                    (fifth as y0_2).setValue(true)
                }
                return Unit
            }
            // Kind 7 starts a download of first under the name second. On ADDED it logs
            // "cloud_download_direct" when analytics exist and then calls third. Otherwise it
            // passes the already-downloading text to b7_2.b, and a resume at label 1 simply
            // returns.
            7 -> {
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.e(result)
                } else {
                    b8.a_2.e(result)
                    if ((state as MainViewModel).startDownload(first as String, second as String) == AddStatus.ADDED) {
                        val analytics = ConversionUtils.analytics
                        if (analytics != null) {
                            analytics.a.d(null, "cloud_download_direct", null, false)
                        }
                        (third as o8.a_2).c()
                    } else {
                        val snackbar = fourth as b7_2
                        val message = (fifth as Context).getString(R.string.cloud_already_downloading)
                        label = 1
                        if (b7_2.b(snackbar, message, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                val item = first as UserMediaItem
                val suspended = g8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        d3.b_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.e(result)
                } else {
                    b8.a_2.e(result)
                    val viewModel = state as MainViewModel
                    // The engine fetches the item's download URL; its id is only the backend's key.
                    val url = item.downloadUrl.orEmpty()
                    if (viewModel.startDownload(url, item.fileName) == AddStatus.ADDED) {
                        val analytics = ConversionUtils.analytics
                        if (analytics != null) {
                            analytics.a.d(null, "cloud_download_dialog_now", null, false)
                        }
                        (second as o8.a_2).c()
                    } else {
                        val snackbar = third as b7_2
                        val message = (fourth as Context).getString(R.string.cloud_already_downloading)
                        label = 1
                        if (b7_2.b(snackbar, message, this) === suspended) {
                            return suspended
                        }
                    }
                }
                (fifth as y0_2).setValue(null)
                return Unit
            }
        }
    }

    /**
     * Kind 5 constructor. second is filled with the scope by s, and first and state stay null
     * until the first await.
     */
    constructor(worker: j4.t_2, updater: h1.g, tracker: s4.o_2, completion: f8.d_2?) : super(2, completion) {
        kind = 5
        third = worker
        fourth = updater
        fifth = tracker
    }

    /**
     * Used for kinds 1 and 3. first and state start null and are filled by s or by the body.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: f8.d_2?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 0 constructor. query is stored in fifth and results in fourth, which is the reverse of
     * the parameter order.
     */
    constructor(
        database: WorkDatabase_Impl,
        observer: z.p_2,
        signals: c9.d_2,
        query: t1_2,
        results: c9.d_2,
        completion: f8.d_2?,
    ) : super(2, completion) {
        kind = 0
        first = database
        second = observer
        third = signals
        fifth = query
        fourth = results
    }

    /**
     * Kind 2 constructor. The block is kept in fifth as h8.i_2, and s later puts the scope in
     * third.
     */
    constructor(mutex: n0_2, block: o8.c_2, completion: f8.d_2?) : super(2, completion) {
        kind = 2
        fourth = mutex
        fifth = block as h8.i_2
    }

    /**
     * Kind 4 constructor. s later puts the scope in state, and u reads the holder, recomposer,
     * owner, observer and view from the other slots.
     */
    constructor(
        scaleRef: p8.t_2,
        recomposer: r1_2,
        lifecycleOwner: androidx.lifecycle.t_2,
        observer: w2_2,
        view: View,
        completion: f8.d_2?,
    ) : super(2, completion) {
        kind = 4
        first = scaleRef
        second = recomposer
        third = lifecycleOwner
        fourth = observer
        fifth = view
    }
}
