// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the library's shareIn copy reaches it,
// under an obfuscated name R8 put in this package: a is resetReplayCache and b is tryEmit; emitting
// into it as a collector is p.
package app.background

interface g0_2 : d9.j_2 {
    fun a()

    fun b(value: Any?): Boolean
}
