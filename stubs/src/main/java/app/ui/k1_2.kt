// Stand-in for Compose's GlobalSnapshotManager flag under an obfuscated name R8 put in this package:
// b says an apply notification was asked for and not yet sent.
package app.ui

import java.util.concurrent.atomic.AtomicBoolean

object k1_2 {
    @JvmField
    val b = AtomicBoolean(false)
}
