// Stand-in for the owner view of Compose's node tree as the text-input copies reach it
// (app/ui/TextInputSessions.kt): it runs a platform text-input session until cancelled.
package app.ui

interface HostOwner : app.node.NodeOwner {
    suspend fun startTextInputSession(block: Function2<*, *, *>): Nothing
}
