package app.cloud

import download.NetworkHealth
import download.ProbeSide
import org.junit.Assert.assertEquals
import org.junit.Test

// The link test's verdict: which sides got the file decides it first, then why none did.
class LinkVerdictTest {
    private fun side(ok: Boolean, status: Int, error: String = "") =
        ProbeSide(ok, status, "", -1L, ok, 0L, 0L, 0L, error, 0, 0, "")

    private val file = side(true, 206)
    private val gone = side(false, 410, "http_410")
    private val page = side(false, 200, "not_a_file")
    private val timeout = side(false, 0, "timeout")
    private val unavailable = ProbeSide("unavailable", 3839)

    @Test
    fun theSidesThatGotTheFileDecideFirst() {
        assertEquals(NetworkHealth.HEALTHY, LinkTestJob.verdict(gone, gone, file))
        assertEquals(NetworkHealth.YOUR_NETWORK, LinkTestJob.verdict(file, file, timeout))
        assertEquals(NetworkHealth.IRAN_ONLY, LinkTestJob.verdict(file, gone, timeout))
        assertEquals(NetworkHealth.NEEDS_VPN, LinkTestJob.verdict(gone, file, timeout))
    }

    @Test
    fun withoutTheFileTheAnswersTellWhy() {
        assertEquals(NetworkHealth.EXPIRED, LinkTestJob.verdict(unavailable, unavailable, gone))
        assertEquals(NetworkHealth.BROKEN, LinkTestJob.verdict(page, timeout, timeout))
        // Servers that couldn't be asked and a phone that got no answer tell nothing.
        assertEquals(NetworkHealth.UNKNOWN, LinkTestJob.verdict(unavailable, unavailable, timeout))
    }
}
