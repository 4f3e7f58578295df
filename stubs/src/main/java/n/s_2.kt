// Stand-in for a foundation node that follows an interaction source under its obfuscated name: y is
// the source.
package n

class s_2(@JvmField val y: InteractionSource) : u0.p_2()
