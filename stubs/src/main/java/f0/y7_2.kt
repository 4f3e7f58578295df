// Stand-in for a material3 node that follows an interaction source under its obfuscated name: y is
// the source, and the counts of the interactions in progress are kept by its collector.
package f0

class y7_2(@JvmField val y: n.InteractionSource) {
    @JvmField
    var active = 0
}
