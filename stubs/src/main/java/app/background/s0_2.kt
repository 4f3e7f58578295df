// Adapter to kotlinx.coroutines.flow.SharingStarted.Companion under an obfuscated name R8 put in this
// package: a is Eagerly and b is Lazily.
package app.background

import kotlinx.coroutines.flow.SharingStarted

object s0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
