// Stand-in for the callbacks foundation's drag detection reports a drag to, under the name the app's
// merged files give them. No gesture starts here, so none is called.
package app.download

interface DragCallback
