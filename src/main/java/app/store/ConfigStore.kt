package app.store

import android.content.Context
import app.config.AppConfig
import app.config.AppConfigSerializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The settings of the process: AppConfig as a JSON file in the app's files dir. Every reader collects
 * [config]; every change goes through [publish], so updates apply one after another on the latest value.
 */
class ConfigStore(private val file: File) {
    private val state = MutableStateFlow(read())
    private val lock = Mutex()

    val config: StateFlow<AppConfig> = state.asStateFlow()

    suspend fun publish(update: suspend (AppConfig) -> AppConfig): AppConfig = lock.withLock {
        val next = update(state.value)
        if (next != state.value) {
            // Written beside the file and renamed over it, so a crash never leaves half a file.
            val tmp = File(file.path + ".tmp")
            tmp.writeText(json.encodeToString(serializer, next))
            tmp.renameTo(file)
            state.value = next
        }
        next
    }

    // A missing or unreadable file gives the defaults.
    private fun read(): AppConfig = try {
        if (file.exists()) json.decodeFromString(serializer, file.readText()) else AppConfig()
    } catch (e: IllegalArgumentException) {
        AppConfig()
    }

    companion object {
        private const val FILE_NAME = "app_config.json"
        private val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        private val serializer = AppConfigSerializer.INSTANCE as KSerializer<AppConfig>
        private val stores = HashMap<String, ConfigStore>()

        /** One store per settings file, so every caller in the process sees the same settings. */
        @JvmStatic
        fun get(context: Context): ConfigStore {
            val file = File(context.applicationContext.filesDir, FILE_NAME)
            return synchronized(stores) { stores.getOrPut(file.path) { ConfigStore(file) } }
        }
    }
}
