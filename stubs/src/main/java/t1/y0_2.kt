// Stand-in for Compose's LayoutCoordinates under its obfuscated name: where a laid-out node sits.
// Nothing is laid out here, so a node's coordinates hold an empty size at the origin.
package t1

class y0_2 {
    @JvmField
    var size = 0L
}
