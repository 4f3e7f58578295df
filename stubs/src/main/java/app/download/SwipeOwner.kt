// Adapter of foundation's scrollable node under the name the app's merged files give it: the same
// thing as p.c1_2.
package app.download

typealias SwipeOwner = p.c1_2
