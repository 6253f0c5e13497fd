// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed: a receive from a closed channel, with its cause.
package unnamed

class ClosedChannelResult(@JvmField val cause: Throwable?) : FailedChannelResult()
