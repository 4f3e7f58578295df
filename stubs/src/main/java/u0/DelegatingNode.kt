// Stand-in for Compose's DelegatingNode (a Modifier.Node, u0.p_2) as the text-input copies extend
// it: attachNode and detachNode are its onAttach and onDetach. Nothing attaches nodes here, so a
// node stays detached.
package u0

open class DelegatingNode : p_2() {
    val node: DelegatingNode
        get() = this

    @JvmField
    var isAttached = false

    open fun attachNode() {
    }

    open fun detachNode() {
    }
}
