// Stand-in for an R8-merged close-quietly helper: closes a stream that may be null, ignoring failures.
package unnamed;

import java.io.Closeable;

public final class dv0 {
    public static void d(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
