// Stand-in for foundation's DragEvent under the name the app's merged files give it: the events a
// drag node's channel carries. Offsets and velocities are packed as Compose packs two floats.
package app.download

sealed class DragEvent

class DragStarted(val startPoint: Long) : DragEvent()

class DragDelta(val delta: Long) : DragEvent()

class DragStopped(val velocity: Long) : DragEvent()

object DragCancelled : DragEvent()
