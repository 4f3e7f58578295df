// Stand-in for Compose's easing constants under an obfuscated name: d is LinearEasing.
package m

object z_2 {
    @JvmField
    val d: (Float) -> Float = { fraction -> fraction }
}
