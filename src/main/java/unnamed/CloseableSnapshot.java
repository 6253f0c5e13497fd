/*
 * Holds a DiskLruCache entry's key and sequence number together with its open okio sources.
 * Closing the holder closes each source in list order.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

import okhttp3.internal.cache.DiskLruCache;
import okio.Source;

public final class CloseableSnapshot implements Closeable {
    public final DiskLruCache cache;
    public final String key;
    public final long sequence;
    public final ArrayList sources;

    /**
     * The lengths argument is accepted but not kept.
     */
    public CloseableSnapshot(DiskLruCache cache, String key, long sequence, ArrayList sources, long[] lengths) {
        super();
        this.cache = cache;
        this.key = key;
        this.sequence = sequence;
        this.sources = sources;
    }

    @Override
    public final void close() {
        ArrayList arrayList = this.sources;
        int size = arrayList.size();
        // Each source goes through CloseUtils.closeQuietly, one by one, in the order they were
        // added.
        for (int i = 0; i < size; i++) {
            CloseUtils.closeQuietly((Source) arrayList.get(i));
        }
    }
}
