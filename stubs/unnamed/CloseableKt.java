// Stand-in for kotlin.io.CloseableKt.closeFinally under its simple name in this package.
package unnamed;

import java.io.Closeable;

public final class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
