// Stand-in for the throw kotlinc places after a call that returns Nothing, where a merged copy kept
// only that throw. The exception class is internal to the standard library, hence the suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.errors

object Failures {
    @JvmStatic
    fun fail(): Nothing = throw KotlinNothingValueException()
}
