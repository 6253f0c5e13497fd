// Stand-in for okio's socket sink (Okio.sink(Socket)) as the duplex-stream holder builds it over its socket.
package unnamed

import java.net.Socket
import okio.Sink
import okio.sink

class SocketSink(owner: Downloader) : Sink by (owner.first as Socket).sink()
