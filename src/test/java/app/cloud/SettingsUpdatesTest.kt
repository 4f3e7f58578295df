package app.cloud

import app.config.AppConfig
import download.FlagAction
import org.junit.Assert.assertEquals
import org.junit.Test

// The settings screen's counters and switches post these updates to the settings store.
class SettingsUpdatesTest {
    private val defaults = AppConfig()

    private fun counted(value: Int, which: Int) = ItemCopyFunction(value, which).invoke(defaults) as AppConfig

    @Test
    fun countsAreKeptInRange() {
        assertEquals(listOf(1, 3, 5), listOf(0, 3, 9).map { counted(it, 0).download.maxConcurrentDownloads })
        assertEquals(listOf(1, 12, 16), listOf(-2, 12, 40).map { counted(it, 1).download.parallelism.maxConnections })
        // Only the connection count changes; the rest of the parallelism settings stay.
        val parallelism = counted(12, 1).download.parallelism
        assertEquals(defaults.download.parallelism.cellularMaxConnections, parallelism.cellularMaxConnections)
        assertEquals(defaults.download.parallelism.minChunkBytes, parallelism.minChunkBytes)
        assertEquals(defaults.download.parallelism.smallFileSingleConnectionBelowBytes, parallelism.smallFileSingleConnectionBelowBytes)
    }

    @Test
    fun eachSwitchChangesOnlyItsOwnSetting() {
        val clipboard = FlagAction(1, false).l(defaults) as AppConfig
        val progress = FlagAction(2, false).l(defaults) as AppConfig
        val events = FlagAction(3, false).l(defaults) as AppConfig
        assertEquals(listOf(false, true, true), with(clipboard.ui) { listOf(clipboardAutodetect, showProgressNotification, showEventNotifications) })
        assertEquals(listOf(true, false, true), with(progress.ui) { listOf(clipboardAutodetect, showProgressNotification, showEventNotifications) })
        assertEquals(listOf(true, true, false), with(events.ui) { listOf(clipboardAutodetect, showProgressNotification, showEventNotifications) })
        assertEquals(defaults.ui.themeMode, events.ui.themeMode)
    }
}
