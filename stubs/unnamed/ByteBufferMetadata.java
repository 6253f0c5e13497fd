// Stand-in for coil3.decode.ByteBufferMetadata: an image held in a byte buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferMetadata extends SourceMetadata {
    public final ByteBuffer byteBuffer;

    public ByteBufferMetadata(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }

    public ByteBuffer buffer() {
        return byteBuffer;
    }
}
