// Stand-in for kotlin.io.CloseableKt.closeFinally under an R8 holder name.
package unnamed;

import java.io.Closeable;

public final class ResourceClosing {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
