/*
 * Every instance starts big-endian, and because byteOrder is public, callers may switch it between
 * reads; readShort, readUnsignedShort, readInt and readLong consult it on each call, and readFloat
 * and readDouble build on readInt and readLong. position grows as the read methods consume bytes.
 * length is known only for the byte-array constructor or when wrapping another instance, and mark,
 * reset and skipBytes are refused in favour of skipFully.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * DataInput over a stream that counts the bytes read and decodes multi-byte values
 * in a configurable byte order.
 * @see ByteOrderedInputStream#readShort
 * @see ByteOrderedInputStream#readInt
 * @see ByteOrderedInputStream#readLong
 */
public class ByteOrderedInputStream extends InputStream implements DataInput {
    public final DataInputStream in;
    
    public ByteOrder byteOrder;
    
    /**
     * Each read method advances it by the number of bytes it consumes, measured from where this
     * wrapper began reading.
     */
    public int position;
    
    /**
     * Created on first need by skipFully and reused for later skips.
     */
    public byte[] skipBuffer;
    
    /**
     * -1 means the total size is unknown.
     */
    public int length;
    
    @Override // java.io.DataInput
    public void readFully(byte[] b, int off, int len) throws IOException {
        this.position += len;
        this.in.readFully(b, off, len);
    }
    
    @Override // java.io.InputStream
    public int read(byte[] b, int off, int len) throws IOException {
        int iR = this.in.read(b, off, len);
        this.position += iR;
        return iR;
    }
    
    public ByteOrderedInputStream(InputStream bytes) {
        this(bytes, 0);
    }
    
    public ByteOrderedInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), 0);
        // Set after the delegated constructor, which has already stored -1.
        this.length = bytes.length;
    }
    
    public ByteOrderedInputStream(InputStream in, int byteOrder) {
        ByteOrder bO = ByteOrder.BIG_ENDIAN;
        this.in = new DataInputStream(in);
        this.in.mark(0);
        this.position = 0;
        this.byteOrder = bO;
        this.length = -1;
        // Carries a known length over when one instance wraps another.
        if (in instanceof ByteOrderedInputStream) {
            this.length = ((ByteOrderedInputStream) in).length;
        }
    }
    
    @Override // java.io.InputStream
    public void mark(int i) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }
    
    @Override // java.io.InputStream
    public void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }
    
    @Override // java.io.InputStream
    public int read() throws IOException {
        this.position++;
        return this.in.read();
    }
    
    @Override // java.io.DataInput
    public void readFully(byte[] bytes) throws IOException {
        this.position += bytes.length;
        this.in.readFully(bytes);
    }
    
    @Override // java.io.DataInput
    public boolean readBoolean() throws IOException {
        this.position++;
        return this.in.readBoolean();
    }
    
    @Override // java.io.DataInput
    public byte readByte() throws IOException {
        this.position++;
        int ch = this.in.read();
        // Unlike a plain read, end of stream here throws EOFException instead of yielding -1.
        if (ch < 0) {
            throw new EOFException();
        }
        return (byte) ch;
    }
    
    @Override // java.io.DataInput
    public char readChar() throws IOException {
        this.position += 2;
        // Always decoded big-endian by DataInputStream, whatever byteOrder holds.
        return this.in.readChar();
    }
    
    @Override // java.io.DataInput
    public double readDouble() throws IOException {
        // Built on readLong, so doubles follow byteOrder as well.
        return Double.longBitsToDouble(readLong());
    }
    
    @Override // java.io.DataInput
    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }
    
    @Override // java.io.DataInput
    public String readLine() {
        // Logs under the ExifInterface tag and returns null on every call.
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }
    
    @Override // java.io.DataInput
    public int readUnsignedByte() throws IOException {
        this.position++;
        return this.in.readUnsignedByte();
    }
    
    @Override // java.io.DataInput
    public String readUTF() throws IOException {
        this.position += 2;
        return this.in.readUTF();
    }
    
    @Override // java.io.DataInput
    public int skipBytes(int i) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
    
    @Override // java.io.InputStream
    public int available() throws IOException {
        return this.in.available();
    }
    
    /**
     * Loops until exactly i bytes are consumed; when skip makes no progress it reads up to 8192
     * bytes into skipBuffer instead, so skipping 10000 bytes that way takes reads of 8192 and
     * 1808. position moves once, after the loop, and a count of zero or less changes nothing.
     */
    public void skipFully(int i) throws IOException {
        int total = 0;
        while (total < i) {
            int count = i - total;
            int skipped = (int) this.in.skip((long) count);
            if (skipped <= 0) {
                // Fall back to reading into a scratch buffer when skip() makes no progress
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                int read = this.in.read(this.skipBuffer, 0, Math.min(8192, count));
                // End of stream during the fallback read ends the skip with EOFException.
                if (read == -1) {
                    throw new EOFException(StringFormats.join(i, "Reached EOF while skipping ", " bytes."));
                }
                skipped = read;
            }
            total += skipped;
        }
        this.position += total;
    }
    
    @Override // java.io.DataInput
    public int readInt() throws IOException {
        this.position += 4;
        int ch1 = this.in.read();
        int ch2 = this.in.read();
        int ch3 = this.in.read();
        int ch4 = this.in.read();
        // Each valid byte is 0..255, so the OR of all four is negative only when some read
        // returned -1 at end of stream.
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
            throw new EOFException();
        }
        ByteOrder order = this.byteOrder;
        if (order == ByteOrder.LITTLE_ENDIAN) {
            // Bytes 01 02 03 04 give 0x04030201 here and 0x01020304 in the big-endian branch.
            return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
        }
        if (order == ByteOrder.BIG_ENDIAN) {
            return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
        }
        Failures.illegalState(this.byteOrder, "Invalid byte order: ");
        return 0;
    }
    
    @Override // java.io.DataInput
    public long readLong() throws IOException {
        this.position += 8;
        int ch1 = this.in.read();
        int ch2 = this.in.read();
        int ch3 = this.in.read();
        int ch4 = this.in.read();
        int ch5 = this.in.read();
        int ch6 = this.in.read();
        int ch7 = this.in.read();
        int ch8 = this.in.read();
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) {
            throw new EOFException();
        }
        ByteOrder order = this.byteOrder;
        if (order == ByteOrder.LITTLE_ENDIAN) {
            // Each byte is widened to long before shifting, because an int shift by 56 or 48 is
            // taken modulo 32 and would lose the high bytes.
            return ((long) ch8 << 56) + ((long) ch7 << 48) + ((long) ch6 << 40) + ((long) ch5 << 32)
                    + ((long) ch4 << 24) + ((long) ch3 << 16) + ((long) ch2 << 8) + ch1;
        }
        if (order == ByteOrder.BIG_ENDIAN) {
            return ((long) ch1 << 56) + ((long) ch2 << 48) + ((long) ch3 << 40) + ((long) ch4 << 32)
                    + ((long) ch5 << 24) + ((long) ch6 << 16) + ((long) ch7 << 8) + ch8;
        }
        Failures.illegalState(this.byteOrder, "Invalid byte order: ");
        return 0L;
    }
    
    @Override // java.io.DataInput
    public short readShort() throws IOException {
        this.position += 2;
        int ch1 = this.in.read();
        int ch2 = this.in.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        ByteOrder order = this.byteOrder;
        if (order == ByteOrder.LITTLE_ENDIAN) {
            // The cast keeps the low 16 bits as a signed value: big-endian bytes FF FE give
            // 0xFFFE, which becomes -2, while readUnsignedShort returns 65534 for the same bytes.
            return (short) ((ch2 << 8) + ch1);
        }
        if (order == ByteOrder.BIG_ENDIAN) {
            return (short) ((ch1 << 8) + ch2);
        }
        Failures.illegalState(this.byteOrder, "Invalid byte order: ");
        return 0;
    }
    
    @Override // java.io.DataInput
    public int readUnsignedShort() throws IOException {
        this.position += 2;
        int ch1 = this.in.read();
        int ch2 = this.in.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        ByteOrder order = this.byteOrder;
        if (order == ByteOrder.LITTLE_ENDIAN) {
            return (ch2 << 8) + ch1;
        }
        if (order == ByteOrder.BIG_ENDIAN) {
            return (ch1 << 8) + ch2;
        }
        Failures.illegalState(this.byteOrder, "Invalid byte order: ");
        return 0;
    }
}
