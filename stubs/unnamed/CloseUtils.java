// Stand-in for the R8 holder CloseUtils: okhttp3.internal.Util.closeQuietly; hands on to the real library.
package unnamed;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class CloseUtils {
    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
