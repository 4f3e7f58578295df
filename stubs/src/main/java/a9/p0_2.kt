// Adapter to kotlinx.coroutines.DisposableHandle under its obfuscated name: a is dispose.
package a9

import kotlinx.coroutines.DisposableHandle

interface p0_2 : DisposableHandle {
    fun a() = dispose()
}
