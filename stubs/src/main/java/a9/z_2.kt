// Adapter to kotlinx.coroutines.Job.Key under its obfuscated name: m is the key of a context's Job.
package a9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object z_2 {
    @JvmField
    val m: CoroutineContext.Key<Job> = Job
}
