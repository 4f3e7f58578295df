// Stand-in for the foundation text-input node that holds a session mutex, under its obfuscated
// name: z is the mutex its sessions run under, B tracks the running session, G says a session is
// running and E that one was requested.
package p

class i_2 {
    @JvmField
    val z = m.n0_2()

    @JvmField
    val B = Tracker()

    @JvmField
    var G = false

    @JvmField
    var E = false

    // e marks the session done; b ends it, with the cancellation that ended it if any.
    class Tracker {
        @JvmField
        var done = false

        @JvmField
        var cause: Throwable? = null

        fun e() {
            done = true
        }

        fun b(cause: Throwable?) {
            this.cause = cause
        }
    }
}
