// Stand-in for Compose's Snapshot globals under an obfuscated name R8 put in this package: b is the
// global lock, i holds the global snapshot and a() sends the apply notifications of what changed in
// it (clearing its changed set; the compositions were told at each write).
package app.prefetch

import java.util.concurrent.atomic.AtomicReference

object n_2 {
    @JvmField
    val b = Any()

    @JvmField
    val i = AtomicReference(s0.c_2())

    @JvmStatic
    fun a() {
        synchronized(b) {
            i.get().h = null
        }
    }
}
