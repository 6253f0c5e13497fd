/*
 * Shares one RandomAccessFile among FileSession readers through a reference count. acquire
 * increments refCount under the lock and returns a session starting at the given offset. close
 * marks the handle closed and closes the file at once only when the count is zero. The
 * ReentrantLock guards the count and the closed flag, while this object's monitor covers direct
 * file calls.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedFileHandle implements Closeable {
    public final RandomAccessFile r;
    /**
     * Guards refCount and closed; reading the length and closing the file use the object's monitor
     * instead.
     */
    public final ReentrantLock lock = new ReentrantLock();
    public int refCount;
    public boolean closed;

    public SharedFileHandle(RandomAccessFile raf) {
        this.r = raf;
    }

    @Override
    public final void close() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // A repeated close returns without touching the file.
            if (this.closed) {
                return;
            }
            // closed is set before the count is checked, so new acquire calls fail even while open
            // sessions keep the file alive.
            this.closed = true;
            // Sessions still open keep the file alive
            if (this.refCount != 0) {
                return;
            }
        } finally {
            lock.unlock();
        }
        try {
            // The file is closed after the ReentrantLock is released, under the same monitor as
            // the length read in size.
            synchronized (this) {
                this.r.close();
            }
        } catch (IOException e) {
            // An IOException from the file is rethrown unchecked, because this close declares no
            // checked exception.
            throw sneakyThrow(e);
        }
    }

    public final FileSession acquire(long startOffset) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Acquiring after close throws IllegalStateException("closed"), even while earlier
            // sessions are still open.
            if (!this.closed) {
                this.refCount++;
            } else {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        // The session is created after unlocking, and the count already includes it.
        return new FileSession(this, startOffset);
    }

    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // size also throws once the handle is closed, even while sessions remain open.
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        long length;
        synchronized (this) {
            length = this.r.length();
        }
        return length;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
