package app.download.queue

/**
 * What one queue run did: how many links were set going, and the new download id of each link
 * started, keyed by the link's (url, time added).
 */
class ResultHolder(@JvmField val count: Int, @JvmField val downloadIds: Map<Pair<String, Long>, String>)
