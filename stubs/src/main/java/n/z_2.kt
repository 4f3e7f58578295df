// Stand-in for a foundation focus node under its obfuscated name (a Modifier.Node).
package n

open class z_2 : u0.p_2()
