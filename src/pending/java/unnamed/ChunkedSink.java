/*
 * Writes a body with chunked transfer coding onto the connection's sink: each non-empty write
 * becomes one chunk, and close sends the final empty chunk. The sink's timeout wraps the
 * connection's own timeout until close detaches it.
 */
package unnamed;

public final class ChunkedSink implements DataSink {

    public boolean closed;

    public final ChunkedStream owner;

    public final DelegatingTimeout sinkTimeout;

    public ChunkedSink(ChunkedStream owner) {
        this.owner = owner;
        this.sinkTimeout = new DelegatingTimeout(((ConnectionSink) owner.connection.sink).delegate.timeout());
    }

    @Override
    public final IoTimeout timeout() {
        return this.sinkTimeout;
    }

    @Override
    public final void write(long byteCount, SegmentBuffer source) {
        if (this.closed) {
            FeedItemsKt.illegalState("closed");
            return;
        }
        // A zero-length chunk would read as the end of the body, so empty writes are dropped.
        if (byteCount == 0L) {
            return;
        }
        ConnectionSink sink = (ConnectionSink) this.owner.connection.sink;
        if (sink.closed) {
            FeedItemsKt.illegalState("closed");
            return;
        }
        // chunk header: size in hex, then the data, each followed by CRLF
        sink.buffer.writeHexadecimal(byteCount);
        // For 26 bytes the sink gets "1a", CRLF, the 26 bytes, then CRLF.
        sink.emitCompleteSegments();
        sink.writeUtf8("\r\n");
        sink.write(byteCount, source);
        sink.writeUtf8("\r\n");
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((ConnectionSink) this.owner.connection.sink).flush();
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((ConnectionSink) this.owner.connection.sink).writeUtf8("0\r\n\r\n");
        ((ConnectionSink) this.owner.connection.sink).flush();
        // The wrapper is detached from the connection's timeout, whose deadline and timeout are
        // then cleared, so limits set through this sink do not stay on the connection.
        DelegatingTimeout timeout = this.sinkTimeout;
        IoTimeout delegate = timeout.delegate();
        timeout.resetDelegate();
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.owner.state = 3;
    }
}
