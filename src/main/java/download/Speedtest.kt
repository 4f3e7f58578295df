package download

// Probes the first of the ranked candidates again, as probeDownloadSpeed does during ranking, so
// a cached ranking is only reused while its top route still serves the file.
fun Speedtest(candidates: List<Route>, expectedSize: Long): Pair<Route, Long> =
    MirrorRouter.probeDownloadSpeed(candidates.first().url, expectedSize, null)
