/*
 * Performs field writes and compare-and-swap updates on x0 nodes and y0 owners through five
 * AtomicReferenceFieldUpdater instances handed in by the caller, one per field. The two node
 * writes use lazySet, an ordered store without the full fence of a volatile write, so other
 * threads may see them late. The three owner updates share one retry loop and differ only in the
 * updater they use.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaterQueue extends t8 {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater lockUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicFieldUpdaterQueue(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater lockUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.lockUpdater = lockUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void T(x0 node, x0 next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void U(x0 node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean w(y0 owner, u0 expected, u0 update) {
        AtomicReferenceFieldUpdater updater;
        // compareAndSet compares by reference, as == does. After a failed attempt the field is
        // reread, and the loop tries again only while it still holds expected. It returns false as
        // soon as another thread has stored a different reference.
        do {
            updater = this.stateUpdater;
            if (updater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while(updater.get(owner) == expected);
        return false;
    }

    @Override
    public final boolean x(y0 owner, Object expected, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while(updater.get(owner) == expected);
        return false;
    }

    @Override
    public final boolean y(y0 owner, x0 expected, x0 update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.lockUpdater;
            if (updater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while(updater.get(owner) == expected);
        return false;
    }
}
