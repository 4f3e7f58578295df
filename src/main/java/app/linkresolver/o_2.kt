package app.linkresolver

import android.app.Application
import app.allavan.MainViewModel
import com.norviria.R
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows why turning sync on failed (the device could not register) where the cloud tab shows link
 * errors. Built as (view model, error, completion, kind), as the sync switch's body launches it.
 */
class o_2(
    private val viewModel: MainViewModel,
    private val error: Throwable,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = if (error is IOException) R.string.link_error_network else R.string.link_error_generic
        viewModel._linkError.value = viewModel.getApplication<Application>().getString(message)
    }
}
