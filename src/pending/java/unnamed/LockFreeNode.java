/*
 * A node of a lock-free doubly linked list. Its next and prev links are volatile fields read and
 * written through Unsafe offsets, and prev is compare-and-set through AtomicOps.casPrev.
 * Subclasses decide when a node counts as removed, and helpRemove splices around removed
 * neighbours. getNext reports a next value equal to ListUtils.EMPTY_SENTINEL as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
    private volatile Object _next$volatile;

    private volatile Object _prev$volatile;
    public static final AtomicReferenceFieldUpdater prevUpdater;
    public static final long nextOffset;
    public static final long prevOffset;
    static {
        try {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            nextOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            Class<Object> cls = Object.class;
            prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, cls, "_prev$volatile");
            prevOffset = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * next starts out null, so getNext returns null until a successor is linked.
     */
    public LockFreeNode(Sentinel previous) {
        this._prev$volatile = previous;
    }

    public final void clearPrev() {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, prevOffset, null);
    }

    public final LockFreeNode getNext() {
        Object nextPlain = UnsafeAccess.UNSAFE.getObjectVolatile(this, nextOffset);
        if (nextPlain == ListUtils.EMPTY_SENTINEL) {
            return null;
        }
        return (LockFreeNode) nextPlain;
    }

    public abstract boolean isRemoved();

    // Links the nearest live neighbours of this node to each other.
    public final void helpRemove() {
        LockFreeNode newNext;
        Object localPrev;
        // A node with no successor has nothing to splice, so the method returns at once.
        if (getNext() == null) {
            return;
        }
        while (true) {
            long j = prevOffset;
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            LockFreeNode prev = (LockFreeNode) unsafe.getObjectVolatile(this, j);
            // Walks back past removed nodes to the nearest live predecessor, or to null.
            while (prev != null && prev.isRemoved()) {
                prev = (LockFreeNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev, j);
            }
            newNext = getNext();
            // Walks forward past removed nodes but stops at a node with no successor, so the last
            // node is used even when it is removed.
            while (newNext.isRemoved()) {
                LockFreeNode following = newNext.getNext();
                if (following == null) {
                    break;
                }
                newNext = following;
            }
            do {
                localPrev = UnsafeAccess.UNSAFE.getObjectVolatile(newNext, j);
            } while (!AtomicOps.casPrev(newNext, localPrev, localPrev == null ? null : prev));
            if (prev != null) {
                UnsafeAccess.UNSAFE.putObjectVolatile(prev, nextOffset, newNext);
            }
            // Loops again if either chosen neighbour was removed in the meantime, except a removed
            // last node.
            if ((!newNext.isRemoved() || newNext.getNext() == null) && (prev == null || !prev.isRemoved())) {
                return;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
