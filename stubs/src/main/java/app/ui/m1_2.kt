// Stand-in for Compose's InfiniteAnimationPolicy key under an obfuscated name R8 put in this
// package: l is the context key under which a policy would be found (none is installed here).
package app.ui

import kotlin.coroutines.CoroutineContext

object m1_2 {
    @JvmField
    val l: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
