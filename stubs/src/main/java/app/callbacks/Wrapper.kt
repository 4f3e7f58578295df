// Stand-in for a callback of foundation's text drag detection under the name StartupLoader gives
// it: it reports each drag delta to the text drag observer. No gesture starts here, so it is never
// called; it keeps nothing.
@file:Suppress("UNUSED_PARAMETER")

package app.callbacks

import app.download.DragCallback

class Wrapper(kind: Int, observer: x.p0_2) : DragCallback
