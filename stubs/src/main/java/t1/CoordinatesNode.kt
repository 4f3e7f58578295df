// Stand-in for Compose's GlobalPositionAwareModifierNode as the text-input copies name it: told
// where its layout sits.
package t1

interface CoordinatesNode {
    fun setCoordinates(layoutCoordinates: y0_2)
}
