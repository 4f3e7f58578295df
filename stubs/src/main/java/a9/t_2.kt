// Stand-in for the exception R8 throws after a suspend function that never returns came back
// (kotlin's KotlinNothingValueException in the coroutines copies).
package a9

class t_2 : RuntimeException()
