// Stand-in for Compose's MonotonicFrameClock and snapshotFlow, as the library copies reach them
// through i0.d_2.E and S: nothing draws here, so a frame comes every 16 ms on the caller's
// dispatcher, with System.nanoTime as its time. w is withFrameNanos.
package i0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

class MonotonicFrameClock private constructor() {

    fun w(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? {
        val frame: suspend () -> Any? = {
            delay(FRAME_MILLIS)
            onFrame(System.nanoTime())
        }
        return frame.startCoroutineUninterceptedOrReturn(continuation)
    }

    // w as a suspend call, for the Kotlin copies that await a frame.
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { w(onFrame, it) }

    companion object {
        private const val FRAME_MILLIS = 16L

        @JvmField
        val DEFAULT = MonotonicFrameClock()

        // The stand-in keeps no record of the states a block reads, so the block is read again
        // each frame and a changed value goes out.
        @JvmStatic
        fun snapshotFlow(block: () -> Any?): d9.i_2 = d9.o0_2.of(
            flow {
                while (true) {
                    emit(block())
                    delay(FRAME_MILLIS)
                }
            }.distinctUntilChanged(),
        )
    }
}
