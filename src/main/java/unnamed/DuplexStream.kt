package unnamed

import okio.Sink as StreamSink
import okio.Source as StreamSource

/** Both directions of one connection (a socket) as Okio streams. */
interface DuplexStream {
    fun source(): StreamSource

    fun sink(): StreamSink
}
