// Stand-in for a library's refresh call under a name R8 put in this package: it hands the attempt to
// the target.
package app.refresh

object Refresher {
    suspend fun refresh(target: suspend (Int) -> Unit, attempt: Int) = target(attempt)
}
