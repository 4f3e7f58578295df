// Stand-in for Compose's animator duration scale reader under an obfuscated name R8 put in this
// package: a(context) gives the system's animator duration scale, read with getValue() and
// followed through its flow.
package app.ui

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object x2_2 {
    class Scale(value: Float) {
        @JvmField
        val flow: StateFlow<Float> = MutableStateFlow(value)

        fun getValue(): Float = flow.value
    }

    @JvmStatic
    fun a(context: Context): Scale =
        Scale(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f))
}
