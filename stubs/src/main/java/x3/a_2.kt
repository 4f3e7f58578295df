// Stand-in for the privacy-sandbox MeasurementManager wrapper under its obfuscated name: a is the
// manager; c reads its API status, which is "disabled" (0) where the platform has no such manager,
// and d registers an attribution source.
package x3

import kotlin.coroutines.Continuation

class a_2 {
    class Manager {
        fun c(continuation: Continuation<Any?>): Any? = 0

        // registerSource(uri, inputEvent): with the API disabled there is nothing to register.
        fun d(uri: android.net.Uri, event: android.view.InputEvent, continuation: Continuation<Any?>): Any? = Unit
    }

    @JvmField
    val a = Manager()
}
