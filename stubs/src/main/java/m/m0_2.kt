// Stand-in for Compose's MutatorMutex.Mutator under its obfuscated name: the job (a) of the
// mutation that holds the mutex.
package m

class m0_2(@JvmField val a: kotlinx.coroutines.Job)
