// Stand-in for foundation's scrollable node under the name the app's merged files give it: the
// scrolling logic its semantics scroll action drives.
package app.download

class SwipeOwner(val scrollTarget: p.k1_2)
