package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Kind 0: the analytics SDK's worker threads, named "nordedex-N" and daemon so they never hold the process. */
public final class ThreadNamer implements ThreadFactory {
    public final byte kind;
    private final AtomicInteger count = new AtomicInteger();

    public ThreadNamer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "nordedex-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
