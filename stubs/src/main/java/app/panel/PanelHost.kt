// Stand-in for the holder of a sliding panel that a merged body of app/ui/DownloadLoop.kt animates
// back to rest and hides: its offset animation and its visibility state.
package app.panel

interface PanelHost {
    val animator: Animator
    val panel: Panel

    interface Animator {
        val offset: Float

        suspend fun animateBy(delta: Float)
    }

    interface Panel {
        val visible: i0.MutableState
    }
}
