// Stand-in for Compose's node lookups (requireOwner, requireLayoutNode) as the text-input copies
// call them. Nothing attaches a node to a layout here, so a node has neither, and asking fails as
// it does in Compose for a detached node.
package app.node

object NodeUtils {
    @JvmStatic
    fun requireOwner(node: u0.DelegatingNode): NodeOwner = error("This node does not have an owner")

    @JvmStatic
    fun requireLayoutNode(node: u0.DelegatingNode): LayoutNode = error("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    /** A node's place in the layout: the composition locals provided there. */
    class LayoutNode(val localMap: q0.d_2)
}
