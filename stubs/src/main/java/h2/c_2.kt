// Stand-in for a text font loader under its obfuscated name: b loads the fonts it was given; the
// platform's fonts are at hand here, so there is nothing to wait for.
package h2

import kotlin.coroutines.Continuation

class c_2 {
    fun b(continuation: Continuation<Any?>): Any? = Unit
}
