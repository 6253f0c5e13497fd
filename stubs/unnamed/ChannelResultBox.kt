// Stand-in for the boxed kotlinx.coroutines.channels.ChannelResult as the sample operator's receive lambda gets it:
// holder is the received value, or a FailedChannelResult.
package unnamed

class ChannelResultBox(@JvmField val holder: Any?)
