// Stand-in for the predicate the infinite-transition loop waits on, under its obfuscated name: an
// animation duration scale above zero, so frames may run again.
package m

class g0_2(arity: Int, completion: f8.d_2?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = ((scale as Number?)?.toFloat() ?: 1.0f) > 0.0f
}
