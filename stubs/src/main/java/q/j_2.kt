// Stand-in for foundation's MutableInteractionSource under its obfuscated name: b(interaction,
// continuation) is emit. n.InteractionSource implements it.
package q

import kotlin.coroutines.Continuation

interface j_2 : i_2 {
    fun b(interaction: h_2, continuation: Continuation<Any?>): Any?
}
