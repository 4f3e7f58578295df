// Stand-in for Compose's BringIntoView responder node under an obfuscated name R8 put in this
// package: y is the scroll container's side that shows what a child asks for.
package app.event

class h_2(@JvmField val y: p.i_2) : u0.p_2()
