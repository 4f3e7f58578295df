// Stand-in for the Compose node interface the text-input node implements to read composition
// locals; it asks nothing of its implementers here.
package t1

interface LayoutNode
