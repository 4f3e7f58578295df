package app.cloud

import app.allavan.MainViewModel
import download.LinkProber
import download.NetworkHealth
import download.ProbeSide
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * The link test of one download, as the link-test dialog launches it: the phone probes the link
 * while the backend probes it from its Iran and Germany hosts; each side lands in its state as it
 * comes, then the verdict.
 */
class LinkTestJob(
    private val viewModel: MainViewModel,
    private val url: String,
    private val iran: i0.y0_2,
    private val germany: i0.y0_2,
    private val phone: i0.y0_2,
    private val health: i0.y0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val phoneSide = scope.async(Dispatchers.IO) { LinkProber.probe(url) }
        // Servers that can't be asked count as an unavailable side on both hosts.
        val servers = viewModel.testLinkAccess(url)
        val unavailable = ProbeSide("unavailable", 3839)
        iran.value = servers?.iran ?: unavailable
        germany.value = servers?.germany ?: unavailable
        phone.value = phoneSide.await()
        health.value = verdict(iran.value as ProbeSide, germany.value as ProbeSide, phone.value as ProbeSide)
    }

    companion object {
        /** The verdict from the three sides: where the link answers with its file, or why it doesn't. */
        fun verdict(iran: ProbeSide, germany: ProbeSide, phone: ProbeSide): NetworkHealth {
            val sides = listOf(iran, germany, phone)
            return when {
                phone.ok -> NetworkHealth.HEALTHY
                iran.ok && germany.ok -> NetworkHealth.YOUR_NETWORK
                iran.ok -> NetworkHealth.IRAN_ONLY
                germany.ok -> NetworkHealth.NEEDS_VPN
                sides.any { it.isGoneOrForbidden() } -> NetworkHealth.EXPIRED
                // A side that got an answer other than the file: a page, or a server error.
                sides.any { !it.isUnavailableState() && it.status > 0 } -> NetworkHealth.BROKEN
                else -> NetworkHealth.UNKNOWN
            }
        }
    }
}
