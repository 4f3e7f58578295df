// Stand-in for Compose's Modifier.Node under its obfuscated name: t0() is its coroutineScope, made
// on first use on the main thread's dispatcher and living as long as the node.
package u0

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class p_2 {
    private val scope: a9.c0 by lazy { f9.e(Dispatchers.Main + SupervisorJob()) }

    fun t0(): a9.c0 = scope
}
