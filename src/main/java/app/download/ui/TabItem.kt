package app.download.ui

/** One bottom tab: its route, its label and its icon (a drawable, or a vector for the queues tab). */
data class TabItem(
    @JvmField val route: String,
    @JvmField val labelRes: Int,
    @JvmField val iconRes: Int? = null,
    @JvmField val imageVector: h1.f_2? = null,
)
