// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a is addPath, b is build.
// Kotlin callers name autoMirror and leave tint and blend mode at their defaults; Java callers pass
// the $default mask. h1.ImageVectorBuilder does the work.
package h1

class e(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long = VectorDefaults.UNSPECIFIED_COLOR,
    tintBlendMode: Int = VectorDefaults.DefaultBlendMode,
    autoMirror: Boolean = false,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0) {

    constructor(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int,
    ) : this(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
        if (mask and 32 != 0) VectorDefaults.UNSPECIFIED_COLOR else tintColor,
        if (mask and 64 != 0) VectorDefaults.DefaultBlendMode else tintBlendMode,
        autoMirror,
    )

    fun b(): f_2 = build()

    companion object {
        @JvmStatic
        fun a(builder: e, nodes: Any?, fill: Any?) = addPath(builder, nodes, fill)
    }
}
