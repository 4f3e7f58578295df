// Stand-in for Compose's Modifier.Node under its obfuscated name: t0() is its coroutineScope, made
// on first use on the main thread's dispatcher and living as long as the node; l_3 is the node
// itself, x_3 isAttached, q its child in the chain, n_3 its kinds and o those of the nodes below it.
package u0

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class p_2 {
    @JvmField
    var l_3: p_2 = this

    @JvmField
    var x_3 = false

    @JvmField
    var q: p_2? = null

    @JvmField
    var n_3 = 0

    @JvmField
    var o = 0

    private val scope: a9.c0 by lazy { f9.e(Dispatchers.Main + SupervisorJob()) }

    fun t0(): a9.c0 = scope
}
