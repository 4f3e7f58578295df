// Stand-in for foundation's drag gesture node under the name the app's merged files give it: the
// drag state its pointer handler works on and the channel that handler sends drag events to.
package app.download

import kotlinx.coroutines.channels.Channel

class DragNode(val state: Any?, val channel: Channel<DragEvent>?)
