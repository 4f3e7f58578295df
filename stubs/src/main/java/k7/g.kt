// Stand-in for the helper R8 calls after a function that returns Nothing: reaching it means such a
// function came back, so it throws, as the Kotlin compiler's own code does there.
package k7

object g {
    @JvmStatic
    fun d(): Nothing = throw IllegalStateException("A function that never returns has returned")
}
