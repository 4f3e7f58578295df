// Stand-in for a listener of a library callback list under a name R8 put in this package.
package app.event

interface Listener {
    suspend fun onEvent(event: Event)
}
