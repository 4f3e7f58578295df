package app.background

import app.config.AppConfig
import kotlinx.coroutines.flow.SharingCommand

/**
 * R8 group of suspend predicates. Kind 0 lets the sharing commands through from the first START
 * on (the library's WhileSubscribed copy); kind 5 waits until the config shows a linked account.
 */
class v0_2(arity: Int, completion: f8.d_2?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        // dropWhile drops while this holds, so it is "not START yet".
        0 -> value != SharingCommand.START
        else -> (value as AppConfig).backendSync.linked
    }
}
