// Stand-in for Compose's PressGestureScope under a name R8 put in this package: awaitResult is
// tryAwaitRelease, true when the press was released and false when it was cancelled.
package app.download

interface ResultSource {
    suspend fun awaitResult(): Boolean
}
