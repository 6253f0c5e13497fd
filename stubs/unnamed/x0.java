// Stand-in for concurrent-futures' AbstractResolvableFuture.Waiter under its R8 name: a thread parked in get().
package unnamed;

public final class x0 {
    volatile Thread thread;
    volatile x0 next;

    x0(Thread thread) {
        this.thread = thread;
    }
}
