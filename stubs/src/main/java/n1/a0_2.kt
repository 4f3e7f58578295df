// Stand-in for Compose's SuspendingPointerInputModifierNode (the pointer input scope) under its
// obfuscated name: A is the handler the node runs on its scope. Nothing delivers pointer events
// here, so gesture loops on it wait without end.
package n1

class a0_2(@JvmField val A: o8.e)
