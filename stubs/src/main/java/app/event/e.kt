// Stand-in for the bounds function of a bring-into-view request under an obfuscated name R8 put in
// this package: the rect the child asked for, in the node's coordinates; with nothing laid out the
// two coordinate spaces are the same.
package app.event

class e(private val node: h_2, private val coordinates: t1.y0_2, private val bounds: o8.a_2) : o8.a_2 {
    override fun c(): Any? = bounds.c()
}
