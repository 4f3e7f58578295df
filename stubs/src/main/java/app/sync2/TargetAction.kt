// Stand-in for the callbacks of foundation's text drag detection that take no argument, under the
// name StartupLoader gives them: kind 0 reports a drag's stop and kind 1 its cancel to the text drag
// observer. No gesture starts here, so neither is called; they keep nothing.
@file:Suppress("UNUSED_PARAMETER")

package app.sync2

import app.download.DragCallback

class TargetAction(observer: x.p0_2, kind: Int) : DragCallback
