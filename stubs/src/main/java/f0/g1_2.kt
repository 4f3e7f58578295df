// Stand-in for a material3 modifier node that owns a two-anchor state under its obfuscated name: A
// is the state and B says the node should move to the second value before settling.
package f0

class g1_2(@JvmField val A: n_2) : u0.p_2() {
    @JvmField
    var B = false
}
