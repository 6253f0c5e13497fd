// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its R8 name (also ResolvableFuture): a
// value set once or a cancellation, threads waiting in get() (x0 nodes) and listeners run on completion (u0 nodes).
// Its fields change only through the atomic helper (t8, AtomicFieldUpdaterQueue).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

/**
 * Completes only through set or cancel; the library class can also complete through setException
 * or setFuture, after which get throws ExecutionException.
 */
public class y0 implements Future {
    static final Object NULL = new Object();
    static final x0 NO_MORE_WAITERS = new x0(null);
    static final u0 NO_MORE_LISTENERS = new u0(null, null);
    static final t8 ATOMIC = new AtomicFieldUpdaterQueue(
            AtomicReferenceFieldUpdater.newUpdater(x0.class, Thread.class, "thread"),
            AtomicReferenceFieldUpdater.newUpdater(x0.class, x0.class, "next"),
            AtomicReferenceFieldUpdater.newUpdater(y0.class, x0.class, "waiters"),
            AtomicReferenceFieldUpdater.newUpdater(y0.class, u0.class, "listeners"),
            AtomicReferenceFieldUpdater.newUpdater(y0.class, Object.class, "value"));

    public volatile Object value;
    volatile u0 listeners;
    volatile x0 waiters;

    public boolean set(Object result) {
        if (ATOMIC.x(this, null, result == null ? NULL : result)) {
            complete();
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (value == null && ATOMIC.x(this, null, new CancelledState(mayInterruptIfRunning))) {
            complete();
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException {
        try {
            return await(-1L);
        } catch (TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return await(Math.max(0L, unit.toNanos(timeout)));
    }

    /** Waits for the value (nanos < 0: without a time limit); a waiter that gives up leaves its node with no thread. */
    Object await(long nanos) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + nanos;
        x0 node = new x0(Thread.currentThread());
        try {
            while (value == null) {
                x0 head = waiters;
                if (head == NO_MORE_WAITERS) {
                    break;
                }
                ATOMIC.T(node, head);
                if (!ATOMIC.y(this, head, node)) {
                    continue;
                }
                while (value == null) {
                    if (nanos < 0) {
                        LockSupport.park(this);
                    } else {
                        long left = deadline - System.nanoTime();
                        if (left <= 0) {
                            throw new TimeoutException("Waited " + nanos + " nanoseconds for " + this);
                        }
                        LockSupport.parkNanos(this, left);
                    }
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
            }
        } finally {
            ATOMIC.U(node, null);
        }
        Object result = value;
        if (result instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        return result == NULL ? null : result;
    }

    /**
     * A null task or executor is not rejected here, unlike the library's addListener, which throws
     * NullPointerException at once.
     */
    public void addListener(Runnable task, Executor executor) {
        u0 head = listeners;
        if (head != NO_MORE_LISTENERS) {
            u0 node = new u0(task, executor);
            do {
                node.next = head;
                if (ATOMIC.w(this, head, node)) {
                    return;
                }
                head = listeners;
            } while (head != NO_MORE_LISTENERS);
        }
        executor.execute(task);
    }

    /** Wakes every waiter, then runs the listeners in the order they were added. */
    void complete() {
        x0 waiting;
        do {
            waiting = waiters;
        } while (!ATOMIC.y(this, waiting, NO_MORE_WAITERS));
        for (x0 node = waiting; node != null; node = node.next) {
            Thread thread = node.thread;
            if (thread != null) {
                ATOMIC.U(node, null);
                LockSupport.unpark(thread);
            }
        }
        u0 added;
        do {
            added = listeners;
        } while (!ATOMIC.w(this, added, NO_MORE_LISTENERS));
        u0 inOrder = null;
        while (added != null) {
            u0 next = added.next;
            added.next = inOrder;
            inOrder = added;
            added = next;
        }
        for (u0 listener = inOrder; listener != null; listener = listener.next) {
            // An exception from execute propagates here and skips the listeners after it; the
            // library catches and logs a RuntimeException for each listener.
            listener.executor.execute(listener.task);
        }
    }

    @Override
    public String toString() {
        Object result = value;
        String status = result == null ? "PENDING" : result instanceof CancelledState ? "CANCELLED"
                : "SUCCESS, result=[" + (result == NULL ? null : result) + "]";
        return super.toString() + "[status=" + status + "]";
    }
}
