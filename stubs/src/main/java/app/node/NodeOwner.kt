// Stand-in for Compose's Owner (the root of the node tree) as the text-input copies name it.
package app.node

interface NodeOwner
