// Stand-in for coil3.memory.MemoryCache: decoded bitmaps by key, bounded by their byte size.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class ImageMemoryCache {
    /**
     * Only a strong LRU; coil also keeps evicted images weakly.
     */
    public final LruCache<String, Bitmap> cache;

    public ImageMemoryCache(int maxSizeBytes) {
        cache = new LruCache<String, Bitmap>(maxSizeBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getAllocationByteCount());
            }
        };
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
