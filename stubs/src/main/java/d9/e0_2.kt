// Stand-in for the predicate of SharingStarted.Lazily's wait under its obfuscated name: a
// subscriber count above zero.
package d9

class e0_2(arity: Int, completion: f8.d_2?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
