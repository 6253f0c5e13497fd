// Stand-in for okio's socket source (Okio.source(Socket)) as the duplex-stream holder builds it over its socket.
package unnamed

import java.net.Socket
import okio.Source
import okio.source

class SocketSource(owner: Downloader) : Source by (owner.first as Socket).source()
