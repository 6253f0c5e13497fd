// Stand-in for kotlin.io.CloseableKt.closeFinally (closes a resource after a failure, keeping the failure).
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseableHelpers {
    public static void closeAfterFailure(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
