// Stand-in for Compose's ContentInViewNode (the scroll container's bring-into-view side) under its
// obfuscated name: B queues the requests, F is the viewport size packed as Compose packs an IntSize
// (0 while nothing is laid out), H0(rect, size) says a rect is already fully in view, I0 starts the
// scroll, which runs under z and ends at once here as there is no distance to scroll; G says it is
// running and E that a focused child is tracked.
package p

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class i_2 : u0.p_2() {
    @JvmField
    val z = m.n0_2()

    @JvmField
    val B = RequestQueue()

    @JvmField
    var F = 0L

    @JvmField
    var G = false

    @JvmField
    var E = false

    fun H0(rect: a1.d_2, size: Long): Boolean {
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return rect.a >= 0 && rect.b >= 0 && rect.c <= width && rect.d <= height
    }

    fun I0() {
        G = true
        t0().launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                B.e()
            } finally {
                G = false
            }
        }
    }

    // a holds the waiting requests (p.h_2); e resumes and removes them all, b cancels and removes
    // them, with the cancellation that ended the scroll if any.
    class RequestQueue {
        @JvmField
        val a = k0.d_2()

        fun e() {
            while (a.n > 0) {
                val request = a.l[a.n - 1] as h_2
                a.n(request)
                request.b.h(kotlin.Unit)
            }
        }

        fun b(cause: Throwable?) {
            while (a.n > 0) {
                val request = a.l[a.n - 1] as h_2
                a.n(request)
                request.b.m(cause)
            }
        }
    }
}
