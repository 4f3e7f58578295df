package app.store

import app.background.StateUpdate
import app.config.AppConfig
import app.linkresolver.ResolverCoroutine
import app.config.BackendSyncConfig
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.nio.file.Files

class ConfigStoreTest {
    private val file = Files.createTempDirectory("config").resolve("app_config.json").toFile()

    @Test
    fun pickedFolderIsKeptAcrossARestart() = runBlocking {
        val store = ConfigStore(file)
        store.publish(ResolverCoroutine("content://tree/primary%3ADownload", null, 6) as suspend (AppConfig) -> AppConfig)

        assertEquals("content://tree/primary%3ADownload", store.config.value.storageUri)
        assertEquals("content://tree/primary%3ADownload", ConfigStore(file).config.value.storageUri)
        // Defaults are left out of the file, so only the changed setting is written.
        assertEquals(setOf("storage_uri"), Json.parseToJsonElement(file.readText()).jsonObject.keys)
    }

    // One-tap linking waits for this predicate after posting the token: it must hold only once
    // sync is enabled with a token.
    @Test
    fun linkWaitEndsWhenSyncHasAToken() = runBlocking {
        val store = ConfigStore(file)
        val ready = async(start = CoroutineStart.UNDISPATCHED) {
            store.config.first(StateUpdate(2, null, 4) as suspend (AppConfig) -> Boolean)
        }
        store.publish { AppConfig.copy(it, null, null, null, null, BackendSyncConfig.copy(it.backendSync, true, null, false, null, 30), 63) }
        yield()
        assertFalse(ready.isCompleted)

        // Token set and sync enabled, as the one-tap link's token update does.
        store.publish { AppConfig.copy(it, null, null, null, null, BackendSyncConfig.copy(it.backendSync, true, "tok", false, null, 26), 63) }
        val linked = ready.await()
        assertTrue(linked.backendSync.enabled)
        assertEquals("tok", linked.backendSync.deviceToken)
    }
}
