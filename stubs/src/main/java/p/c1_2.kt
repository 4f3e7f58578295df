// Stand-in for foundation's ScrollableNode under its obfuscated name: scrollTarget is its scrolling
// logic and M its default fling behaviour.
package p

class c1_2(val scrollTarget: k1_2) : u0.p_2() {
    @JvmField
    val M = k_2()
}
