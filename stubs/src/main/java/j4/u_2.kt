// Adapter to WorkManager's Logger under its obfuscated name: e() is Logger.get(), a is debug and b is
// error.
package j4

import androidx.work.Logger

object u_2 {
    @JvmStatic
    fun e(): u_2 = this

    fun a(tag: String, message: String) {
        Logger.get().debug(tag, message)
    }

    fun b(tag: String, message: String, throwable: Throwable?) {
        Logger.get().error(tag, message, throwable)
    }
}
