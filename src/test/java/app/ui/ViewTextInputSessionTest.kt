package app.ui

import android.view.View
import app.input.SessionHost
import app.text.TextInputRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewTextInputSessionTest {
    // One input method session at a time: a new one cancels the one before and takes its place.
    @Test
    fun aNewSessionCancelsTheOneBefore() = runBlocking {
        val session = ViewTextInputSession(View(RuntimeEnvironment.getApplication()), object : SessionHost {}, this)
        val first = launch(Dispatchers.Default) { session.attach(object : TextInputRequest {}) }
        withTimeout(5_000) { while (session.pending.get() == null) yield() }
        val held = session.pending.get()

        val second = launch(Dispatchers.Default) { session.attach(object : TextInputRequest {}) }
        withTimeout(5_000) { first.join() }

        assertTrue(first.isCancelled)
        withTimeout(5_000) { while (session.pending.get() === held) yield() }
        assertFalse(second.isCompleted)
        second.cancel()
    }
}
