// Stand-in for the coil3 loader builder's cache factory lambdas (merged): kind 0 the memory cache (a quarter of the app's
// memory class), kind 1 the disk cache (cacheDir/image_cache, 2% of the disk's space, 10 MB to 250 MB).
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.StatFs;

import java.io.File;

public final class CacheProvider implements Action0 {
    public final Context context;
    public final byte kind;

    public CacheProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int memoryClassMb = activityManager != null ? activityManager.getMemoryClass() : 256;
            return new ImageMemoryCache((int) (memoryClassMb * 1024L * 1024L / 4L));
        }
        File directory = new File(context.getCacheDir(), "image_cache");
        directory.mkdirs();
        long size;
        try {
            StatFs stats = new StatFs(directory.getAbsolutePath());
            size = (long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong());
        } catch (IllegalArgumentException e) {
            size = 10L * 1024L * 1024L;
        }
        return new ImageDiskCache(directory, Math.max(10L * 1024L * 1024L, Math.min(250L * 1024L * 1024L, size)));
    }
}
