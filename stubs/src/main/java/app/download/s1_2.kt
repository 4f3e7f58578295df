// Stand-in for the per-gesture block of Compose's detectTapAndPress under an obfuscated name R8 put
// in this package: on a tap it calls onPress with the press scope and onTap. No pointer events
// arrive here, so a gesture never starts and the block has nothing to do.
package app.download

class s1_2(
    private val scope: a9.c0,
    private val onPress: o8.f_2,
    private val onTap: o8.c_2,
    private val pressScope: q0_2,
    completion: f8.d_2?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(gestureScope: Any?): Any? = Unit
}
