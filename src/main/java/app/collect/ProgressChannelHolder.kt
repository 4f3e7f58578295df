package app.collect

/** A predictive back gesture in progress: its progress events queue in [channel] for the handler's flow. */
class ProgressChannelHolder {
    val channel = c9.d_2(kotlinx.coroutines.channels.Channel.BUFFERED, 0)
}
