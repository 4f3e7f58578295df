// Stand-in for Compose's MotionDurationScale implementation under an obfuscated name R8 put in this
// package: l holds the scale factor as state.
package app.ui

class q1(scale: Float) : m.MotionDurationScale {
    @JvmField
    val l = i0.b1_2(scale)

    override val scaleFactor: Float
        get() = l.h()
}
