// Stand-in for foundation's DragEvent under the name the app's merged files give it: the events a
// drag node's channel carries.
package app.download

sealed class DragEvent

object DragCancelled : DragEvent()
