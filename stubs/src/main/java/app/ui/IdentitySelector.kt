// Stand-in for the default-value lambda of Compose's text-input interceptor local
// (staticCompositionLocalOf { null }): no interceptor unless one is provided.
package app.ui

object IdentitySelector {
    @JvmField
    val DEFAULT: () -> Any? = { null }
}
