package com.norviria.service

import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.os.Looper
import app.allavan.MainViewModel
import app.config.AppConfig
import backend.BackendServer
import download.DownloadEngine
import download.DownloadStatus2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestFolder
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ScheduleReceiverTest {
    init {
        testing.freshEngine()
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val backend = BackendServer()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    @After
    fun stop() = backend.stop()

    private fun settle(until: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(20)
        }
    }

    private fun deliver(action: String, queueId: String? = null) {
        app.sendBroadcast(Intent(action).setClass(app, ScheduleReceiver::class.java).putExtra("queue_id", queueId))
        shadowOf(Looper.getMainLooper()).idle()
    }

    // A scheduled queue holding one link; the window runs from startHour to endHour.
    private fun scheduledQueue(vm: MainViewModel, startHour: Int, endHour: Int): Pair<String, String> {
        val folder = TestFolder.install()
        runBlocking { vm.settings.publish { AppConfig.copy(it, folder, null, null, null, null, 116) } }
        val id = vm.createQueue("night")
        settle { vm.appConfig.value.queues.any { it.id == id } }
        vm.updateLink(startHour, 0, endHour, 0, id, true)
        settle { vm.appConfig.value.queues.single { it.id == id }.scheduleEnabled }
        val url = backend.addFile("big.bin", ByteArray(20_000_000), true)
        vm.queueDownload(id, url, null)
        settle { vm.appConfig.value.queues.single { it.id == id }.links.isNotEmpty() }
        return Pair(id, url)
    }

    private fun hour(offset: Int) = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + offset + 24) % 24

    @Test
    fun aQueueIsArmedStartedByItsStartAlarmAndPausedByItsStop() {
        val vm = MainViewModel(app)
        // Equal start and stop: a whole-day schedule, so only the START alarm starts it.
        val (id, url) = scheduledQueue(vm, hour(2), hour(2))
        settle { alarms.scheduledAlarms.size >= 2 }
        assertEquals(2, alarms.scheduledAlarms.size)
        // The engine is one per process, so other tests' downloads may be in it too.
        val engine = DownloadEngine.get(app)
        assertTrue(engine.downloads.value.values.none { it.url == url })

        deliver("com.norviria.SCHEDULE_START", id)
        settle { engine.downloads.value.values.any { it.url == url } }
        val download = engine.downloads.value.values.single { it.url == url }
        settle { vm.appConfig.value.queues.single { it.id == id }.links.single().downloadId == download.id }
        assertEquals(download.id, vm.appConfig.value.queues.single { it.id == id }.links.single().downloadId)

        deliver("com.norviria.SCHEDULE_STOP", id)
        settle { engine.downloads.value[download.id]!!.status == DownloadStatus2.PAUSED }
        assertEquals(DownloadStatus2.PAUSED, engine.downloads.value[download.id]!!.status)
    }

    @Test
    fun aBootReArmsEveryQueueAndCatchesUpAnOpenWindow() {
        val vm = MainViewModel(app)
        scheduledQueue(vm, hour(-1), hour(1))
        settle { alarms.scheduledAlarms.size >= 2 }
        val manager = app.getSystemService(AlarmManager::class.java)!!
        alarms.scheduledAlarms.toList().forEach { manager.cancel(it.operation!!) }

        deliver(Intent.ACTION_BOOT_COMPLETED)
        settle { alarms.scheduledAlarms.size >= 3 }
        val actions = alarms.scheduledAlarms.map { shadowOf(it.operation!!).savedIntent.action.orEmpty() }.sorted()
        assertEquals(listOf("com.norviria.SCHEDULE_CATCH_UP", "com.norviria.SCHEDULE_START", "com.norviria.SCHEDULE_STOP"), actions)
    }
}
