// Stand-in for Compose's SessionMutex.Session under its obfuscated name: the job (a) of a text
// input session and the value (b) it was started with.
package u0

class s_2(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)
