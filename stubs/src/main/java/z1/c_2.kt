// Stand-in for Compose's ScrollCapture callback under its obfuscated name: a(capture, session,
// area) answers an image request with the part of the area it drew. Nothing scrolls or draws
// here, so the whole requested area counts as captured.
package z1

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

class c_2 {
    companion object {
        @JvmStatic
        fun a(capture: c_2, session: ScrollCaptureSession, area: o2.i_2, continuation: Continuation<Any?>): Any? = area
    }
}
