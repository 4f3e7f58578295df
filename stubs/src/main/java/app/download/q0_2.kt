// Stand-in for Compose's PressGestureScopeImpl under an obfuscated name R8 put in this package:
// the press state of one tap gesture on a pointer input scope.
package app.download

class q0_2(@JvmField val pointerScope: n1.a0_2) {
    @JvmField
    var released = false

    @JvmField
    var cancelled = false
}
