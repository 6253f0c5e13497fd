// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: the holder of a receive that got no value.
package unnamed

open class FailedChannelResult
