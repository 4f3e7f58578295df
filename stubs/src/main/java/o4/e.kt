// Stand-in for the network controller's close step under its obfuscated name: when the tracking flow
// closes, the callback is unregistered.
package o4

// kind selects nothing: this is the only close step.
class e(private val unregister: Function0<*>, kind: Int) : o8.a_2 {
    override fun c(): Any? {
        unregister.invoke()
        return Unit
    }
}
