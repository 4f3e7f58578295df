// Stand-in for lifecycle-viewmodel-ktx's viewModelScope: a main-thread scope (supervisor job) kept by
// the view model and cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(context: CoroutineContext) : Closeable, CoroutineScope {
    override val coroutineContext: CoroutineContext = context

    override fun close() {
        coroutineContext.cancel()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() {
        synchronized(this) {
            val existing = getCloseable(SCOPE_KEY)
            if (existing is CoroutineScope) {
                return existing
            }
            val scope = CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            addCloseable(SCOPE_KEY, scope)
            return getCloseable(SCOPE_KEY) as CoroutineScope
        }
    }
