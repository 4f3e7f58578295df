package app.background

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

/** Starts and stops the download service, which keeps the process alive while downloads run. */
object ServiceHelper {
    private const val TAG = "ServiceHelper"

    /** Starts the service; false when the system refuses a foreground service now (app in the background). */
    @JvmStatic
    fun isServiceAvailable(context: Context): Boolean = try {
        val intent = serviceIntent(context)
        if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        true
    } catch (e: IllegalStateException) {
        Log.w(TAG, "Download service refused", e)
        false
    } catch (e: SecurityException) {
        Log.w(TAG, "Download service refused", e)
        false
    }

    @JvmStatic
    fun stopService(context: Context) {
        context.stopService(serviceIntent(context))
    }

    // Named as the manifest declares it, so starting it does not need the engine's classes.
    private fun serviceIntent(context: Context): Intent =
        Intent().setComponent(ComponentName(context.packageName, "com.norviria.service.DownloadService"))
}
