/*
 * Byte sink that writes the contents of a segmented buffer to a FileOutputStream and checks the
 * WriteTimeout before each segment. write takes bytes from the head of the source, advances
 * segment positions, shrinks the source size and recycles each segment once it is drained.
 * Failures from write, flush and close are rethrown unchanged through rethrow.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileSink implements ByteSink {

    public final FileOutputStream stream;
    public final WriteTimeout timeout;

    public FileSink(FileOutputStream outputStream, WriteTimeout timeout) {
        stream = outputStream;
        this.timeout = timeout;
    }

    @Override
    public final WriteTimeout timeout() {
        return timeout;
    }

    public final void close() {
        try {
            stream.close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void flush() {
        try {
            stream.flush();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final String toString() {
        return "sink(" + stream + ")";
    }

    @Override
    public final void write(long byteCount, SegmentBuffer source) {
        try {
            // Checks byteCount against the bytes held in source before anything is written.
            AppDetailScreenKt.checkOffsetAndCount(source.size, 0L, byteCount);
            while (byteCount > 0) {
                timeout.throwIfReached();
                BufferSegment segment = source.head;
                // Writes at most one segment per loop. For example, with 10 bytes left and 4
                // readable in the head segment, 4 are written and the loop moves on.
                int toCopy = (int) Math.min(byteCount, segment.limit - segment.pos);
                stream.write(segment.data, segment.pos, toCopy);
                // The position and size are updated only after stream.write returns, so a failed
                // write leaves that segment's bytes in the source.
                segment.pos += toCopy;
                long copied = toCopy;
                byteCount -= copied;
                source.size -= copied;
                if (segment.pos == segment.limit) {
                    // The drained segment is unlinked first, so head never points at a recycled
                    // segment.
                    source.head = segment.pop();
                    SegmentRecycler.recycle(segment);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
