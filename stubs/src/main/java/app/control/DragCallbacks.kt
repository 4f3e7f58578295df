// Stand-ins for callbacks of foundation's text drag detection under the names StartupLoader gives
// them: Gate reports a drag's start to the text drag observer, and Retry hands a drag's end on to
// the callback it wraps. No gesture starts here, so neither is called; they keep nothing.
@file:Suppress("UNUSED_PARAMETER")

package app.control

import app.download.DragCallback

class Gate(observer: x.p0_2, kind: Int) : DragCallback

class Retry(callback: DragCallback, kind: Int) : DragCallback
