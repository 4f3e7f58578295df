package u1

import app.allavan.MainViewModel
import app.config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * R8 lambda group; the code uses only kind 6, the body of MainViewModel.postAction: the update goes
 * through the settings store, after the updates posted before it.
 */
class v2_2(
    private val viewModel: MainViewModel,
    private val update: (AppConfig) -> AppConfig,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.publish { update(it) }
    }
}
