// Stand-in for Compose's legacy text-input service adapter as app.util.TextInputModifierNode
// registers with it: it holds the one attached node and lets it go when that node detaches.
package app.util

open class TextOwner {
    @JvmField
    var attachedNode: TextInputModifierNode? = null

    fun removeNode(node: TextInputModifierNode) {
        if (attachedNode === node) attachedNode = null
    }
}
