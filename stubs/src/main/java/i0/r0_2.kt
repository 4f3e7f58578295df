// Stand-in for Compose's MutationInterruptedException (and the runtime's other cancellation
// exceptions R8 merged with it) under its obfuscated name: the cancellation a newer mutation or
// an ended composition gives the job it takes over from.
package i0

import java.util.concurrent.CancellationException

class r0_2(message: String, kind: Int) : CancellationException(message)
