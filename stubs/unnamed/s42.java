// Stand-in for kotlinx.coroutines' MutexImpl under its R8 name (only what ScreenContent's kind 9, the lock
// cancellation handler, touches): r the owner field's updater, b(owner) unlock. The app takes no such lock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class s42 {
    public static final AtomicReferenceFieldUpdater<s42, Object> r =
            AtomicReferenceFieldUpdater.newUpdater(s42.class, Object.class, "owner");
    public volatile Object owner;

    public void b(Object owner) {
    }
}
