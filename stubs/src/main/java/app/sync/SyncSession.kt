// Stand-in for the session a library refresh reads its target from, under a name R8 put in this package.
package app.sync

class SyncSession(val state: State) {
    class State(@Volatile var target: suspend (Int) -> Unit)
}
