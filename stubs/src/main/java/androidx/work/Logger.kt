// Stand-in for WorkManager's Logger: writes to the Android log.
package androidx.work

import android.util.Log

class Logger {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun error(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }

    companion object {
        private val logger = Logger()

        @JvmStatic
        fun get(): Logger = logger

        // Log tags are limited to 23 characters.
        @JvmStatic
        fun tagWithPrefix(tag: String): String {
            val prefixed = "WM-$tag"
            return if (prefixed.length > 23) prefixed.substring(0, 23) else prefixed
        }
    }
}
