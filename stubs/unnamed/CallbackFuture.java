// Stand-in for com.google.common.util.concurrent.ListenableFuture as concurrent-futures' SafeFuture implements it.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CallbackFuture extends Future {
    void addListener(Runnable runnable, Executor executor);
}
