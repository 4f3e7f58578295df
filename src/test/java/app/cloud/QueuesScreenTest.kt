package app.cloud

import android.app.AlarmManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Context
import app.config.AppConfig
import app.config.DownloadStatus
import app.config.QueueItem
import app.config.QueuedLink
import app.store.ConfigStore
import com.google.firebase.analytics.FirebaseAnalytics
import com.norviria.R
import com.norviria.RunningApp
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowTimePickerDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QueuesScreenTest {
    private val started = mutableListOf<RunningApp>()

    @After
    fun stop() = started.forEach { it.stop() }

    private fun start(vararg queues: QueueItem): RunningApp {
        val running = RunningApp().also { started.add(it) }
        runBlocking { ConfigStore.get(running.app).publish { AppConfig.copy(it, null, queues.toList(), null, null, null, 123) } }
        running.host.idle()
        return running
    }

    private fun RunningApp.text(id: Int, vararg args: Any) = app.getString(id, *args)

    /** Clicks the last node showing the text: a dialog's button comes after its title. */
    private fun RunningApp.clickLast(text: String) = host.click(host.nodes().last { it.text == text })

    private fun RunningApp.menuTexts() = host.nodes().first { it.kind == "DropdownMenu" }.children.map { it.children.single().text }

    private fun link(name: String, at: Long, status: DownloadStatus = DownloadStatus.PENDING) =
        QueuedLink("https://files.example/$name", "", status, name, "", -1, "", at)

    @Test
    fun aQueueFilledFromTheAddLinkSheetDownloadsItsLinksWhenStarted() {
        val running = start(QueueItem("q1", "Night", emptyList(), false, 1, 0, 7, 0))
        val folder = testing.TestFolder.install()
        runBlocking { ConfigStore.get(running.app).publish { AppConfig(it.version, folder, it.queues, it.platform, it.download, it.ui, it.backendSync) } }
        val url = running.backend.addFile("q.bin", ByteArray(50_000) { it.toByte() }, true)
        running.host.click(running.text(R.string.tab_downloads))
        running.host.click(running.text(R.string.add_link))
        running.host.setText(running.host.nodes().first { it.kind == "TextField" }, url)
        running.host.click(running.text(R.string.verify))
        running.waitFor { running.host.nodes().any { it.kind == "Switch" } }
        running.host.click(running.host.nodes().first { it.kind == "Switch" })
        running.host.click("Night")
        running.clickLast(running.text(R.string.q_add_to, "Night"))
        running.waitFor { running.settings.queues[0].links.map { it.url } == listOf(url) }

        running.host.click(running.text(R.string.tab_queues))
        running.host.click("Night")
        running.clickLast(running.text(R.string.q_btn_download_now))
        running.waitFor { testing.TestFolder.file("q.bin").length() == 50_000L }
        // The queue's link follows its download's status.
        running.waitFor { running.settings.queues[0].links.single().status == DownloadStatus.COMPLETED }
    }

    @Test
    fun aDownloadingQueueIsPausedFromItsHeader() {
        val running = start()
        val folder = testing.TestFolder.install()
        val url = running.backend.addFile("slow.bin", ByteArray(100_000), true)
        running.backend.delay("slow.bin", 1500)
        val queue = QueueItem("q1", "Night", listOf(QueuedLink(url, "", DownloadStatus.PENDING, "slow.bin", "", -1, "", 1)),
            false, 1, 0, 7, 0)
        runBlocking { ConfigStore.get(running.app).publish { AppConfig(it.version, folder, listOf(queue), it.platform, it.download, it.ui, it.backendSync) } }
        running.host.idle()
        running.host.click("Night")
        running.clickLast(running.text(R.string.q_btn_download_now))
        running.waitFor { running.host.texts().contains(running.text(R.string.action_pause)) }
        // The header's button comes before the link's row.
        running.host.click(running.host.nodes().first { it.text == running.text(R.string.action_pause) })
        running.waitFor { download.DownloadEngine.get(running.app).downloads.value.values.single().status == download.DownloadStatus2.PAUSED }
    }

    @Test
    fun outsideItsWindowAScheduledQueuesButtonOpensTheSchedule() {
        val hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY)
        val running = start(QueueItem("q1", "Night", listOf(link("a.bin", 1)), true, (hour + 2) % 24, 0, (hour + 3) % 24, 0))
        running.host.click("Night")
        assertTrue(running.host.texts().contains(running.text(R.string.q_outside_title)))
        running.clickLast(running.text(R.string.q_btn_download_now))
        running.waitFor { running.host.texts().contains(running.text(R.string.q_sheet_switch)) }
    }

    @Test
    fun aQueueIsCreatedOpenedRenamedAndRemoved() {
        val running = start()
        // With no queues yet, the bar's menu holds only the settings.
        running.host.click(running.text(R.string.more_options))
        assertEquals(listOf(running.text(R.string.settings)), running.menuTexts())
        (running.host.nodes().first { it.kind == "DropdownMenu" }.get("onDismissRequest") as () -> Any?).invoke()
        running.host.idle()
        running.host.click(running.text(R.string.new_queue))
        running.clickLast(running.text(R.string.create))
        assertTrue(running.host.texts().contains(running.text(R.string.queue_name_empty_error)))
        assertTrue(running.settings.queues.isEmpty())

        running.host.setText(running.text(R.string.queue_name), "Night")
        running.clickLast(running.text(R.string.create))
        running.waitFor { running.settings.queues.map { it.name } == listOf("Night") }
        running.waitFor { running.host.texts().contains("Night") }
        assertTrue(FirebaseAnalytics.getInstance(running.app).a.logged.any { it.name == "queue_created" })
        // Once there are queues, the menu opens the new-queue dialog too.
        running.host.click(running.text(R.string.more_options))
        assertEquals(listOf(running.text(R.string.settings), running.text(R.string.new_queue)), running.menuTexts())
        running.clickLast(running.text(R.string.new_queue))
        assertTrue(running.host.nodes().any { it.kind == "Dialog" })
        running.clickLast(running.text(R.string.cancel))

        running.host.click("Night")
        assertEquals("queue_detail/{queueId}", running.route)
        running.host.click(running.text(R.string.menu_more))
        running.host.click(running.text(R.string.q_menu_rename))
        // An emptied name stays empty and is refused with the dialog's error.
        running.host.setText(running.host.nodes().last { it.text == "Night" }, "")
        running.clickLast(running.text(R.string.q_menu_rename))
        assertTrue(running.host.texts().contains(running.text(R.string.queue_name_empty_error)))
        assertEquals(listOf("Night"), running.settings.queues.map { it.name })
        running.host.setText(running.text(R.string.queue_name), "Late")
        running.clickLast(running.text(R.string.q_menu_rename))
        running.waitFor { running.settings.queues.map { it.name } == listOf("Late") }

        running.host.click(running.text(R.string.menu_more))
        running.host.click(running.text(R.string.q_menu_remove))
        running.clickLast(running.text(R.string.q_menu_remove))
        running.waitFor { running.settings.queues.isEmpty() && running.route == "home" }
    }

    @Test
    fun linksMoveNextAreRemovedAndFinishedOnesCleared() {
        val queue = QueueItem("q1", "Night", listOf(link("a.bin", 1), link("b.bin", 2), link("c.bin", 3, DownloadStatus.COMPLETED)),
            false, 0, 0, 7, 0)
        val running = start(queue)
        running.host.click("Night")
        assertTrue(running.host.texts().contains(running.text(R.string.q_section_todo, 2)))

        // The second row goes before the first.
        running.host.click(running.text(R.string.q_btn_download_next))
        running.waitFor { running.settings.queues[0].links.map { it.fileName } == listOf("b.bin", "a.bin", "c.bin") }

        running.host.click(running.text(R.string.menu_more))
        running.host.click(running.text(R.string.q_menu_clear_done))
        running.clickLast(running.text(R.string.clear_completed_confirm))
        running.waitFor { running.settings.queues[0].links.map { it.fileName } == listOf("b.bin", "a.bin") }

        // A waiting link's menu takes it off the queue.
        val options = running.text(R.string.more_options)
        running.host.click(running.host.nodes().last { it.get("contentDescription") == options })
        running.host.click(running.text(R.string.q_remove_file))
        running.waitFor { running.settings.queues[0].links.map { it.fileName } == listOf("b.bin") }

        // The top bar's back arrow leads home.
        running.host.click(running.text(R.string.back))
        running.waitFor { running.route == "home" }
    }

    @Test
    fun aDailyScheduleIsSavedAndArmsTheAlarms() {
        val running = start(QueueItem("q1", "Night", listOf(link("a.bin", 1)), false, 1, 0, 7, 0))
        val alarms = running.app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        running.host.click("Night")
        running.host.click(running.text(R.string.q_sched_choose))
        running.host.click(running.text(R.string.q_sheet_switch))
        // The start time from the time picker.
        running.host.click(running.text(R.string.q_sheet_start))
        val picker = ShadowTimePickerDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(22, 30)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        running.host.idle()
        // 07:00 now ends the window on the next day, which the end time's tile says.
        assertTrue(running.host.texts().contains(running.text(R.string.q_sheet_next_day)))
        running.clickLast(running.text(R.string.q_sched_set))
        running.waitFor { running.settings.queues[0].scheduleEnabled }
        running.waitFor { shadowOf(alarms).scheduledAlarms.isNotEmpty() }
        assertEquals(22 to 30, running.settings.queues[0].let { it.startHour to it.startMinute })
        assertTrue(running.host.texts().contains(running.text(R.string.q_sched_daily, "22:30", "07:00")))
        // Still under battery optimisation: the battery dialog's button asks the system to lift it.
        running.host.click(running.text(R.string.open_settings))
        val request = shadowOf(running.app).nextStartedActivity
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.action)
        assertEquals("package:" + running.app.packageName, request.dataString)
        assertTrue(!running.host.texts().contains(running.text(R.string.q_batt_title)))
    }

    @Test
    fun aScheduleWaitingForExactAlarmsGoesOnWhenTheAppReturnsWithThem() {
        val running = start(QueueItem("q1", "Night", listOf(link("a.bin", 1)), false, 1, 0, 7, 0))
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        running.host.click("Night")
        running.host.click(running.text(R.string.q_sched_choose))
        running.host.click(running.text(R.string.q_sheet_switch))
        running.clickLast(running.text(R.string.q_sched_set))
        // Off to the system settings; the schedule stays off meanwhile.
        running.host.click(running.text(R.string.open_settings))
        running.controller.pause()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        assertEquals(false, running.settings.queues[0].scheduleEnabled)
        running.controller.resume()
        running.waitFor { running.settings.queues[0].scheduleEnabled }
    }

    @Test
    fun equalTimesCannotBeSaved() {
        val running = start(QueueItem("q1", "Night", listOf(link("a.bin", 1)), false, 7, 0, 7, 0))
        running.host.click("Night")
        running.host.click(running.text(R.string.q_sched_choose))
        running.host.click(running.text(R.string.q_sheet_switch))
        assertTrue(running.host.texts().contains(running.text(R.string.q_sheet_same_times)))
        assertEquals(false, running.host.click(running.host.nodes().last { it.text == running.text(R.string.q_sched_set) }))
    }
}
