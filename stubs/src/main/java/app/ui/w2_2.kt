// Stand-in for the lifecycle observer of Compose's window recomposer under an obfuscated name R8
// put in this package: what the recomposer's owner registers on the view's lifecycle.
package app.ui

import androidx.lifecycle.LifecycleEventObserver

typealias w2_2 = LifecycleEventObserver
