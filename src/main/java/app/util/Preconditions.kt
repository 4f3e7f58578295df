package app.util

/** Outlines R8 pulled out of the text-input copies. */
object Preconditions {
    // throw IllegalArgumentException(message), as a failed require does
    @JvmStatic
    fun failWith(message: String): Nothing = throw IllegalArgumentException(message)
}
