// Stand-in for concurrent-futures' AbstractResolvableFuture.Listener under its R8 name: a task and its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class u0 {
    final Runnable task;
    final Executor executor;
    u0 next;

    u0(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
