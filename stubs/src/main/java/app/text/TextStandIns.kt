// Stand-ins for the Compose text internals the merged bodies of app/ui/DownloadLoop.kt reach: the
// cursor's blink state, the frame callback that only waits for a frame, and the collectors and
// request source of a text check. Nothing draws here.
package app.text

/** The cursor's alpha, toggled while the cursor blinks. */
class BlinkState {
    @JvmField
    val level = java.util.concurrent.atomic.AtomicReference(0.0f)
}

object FrameAction {
    @JvmField
    val DEFAULT: (Long) -> Any? = { }
}

interface VideoTitleCheck : d9.j_2

interface CheckContext {
    fun requestFlow(): kotlinx.coroutines.flow.Flow<Any?>?
}

/** What a text field asks of the input method when its session starts. */
interface TextInputRequest
