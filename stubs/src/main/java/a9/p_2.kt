// Adapter to kotlinx.coroutines.CompletableDeferred (CompletableDeferredImpl) under its obfuscated
// name: V(parent) is initParentJob, so a parent's cancellation cancels it; x awaits it (i0_2).
package a9

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class p_2 private constructor(private val deferred: CompletableDeferred<Any?>) :
    CompletableDeferred<Any?> by deferred, i0_2 {

    // active is JobSupport's flag; a CompletableDeferred always starts active.
    constructor(active: Boolean) : this(CompletableDeferred())

    fun V(parent: Job?) {
        parent?.invokeOnCompletion { cause -> if (cause != null) deferred.cancel(kotlinx.coroutines.CancellationException("Parent job is cancelled", cause)) }
    }
}
