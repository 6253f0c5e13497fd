/*
 * Operations for building a node tree by insertion, removal and moving, applied relative to a
 * current node that up changes.
 */
package unnamed;

public interface NodeApplier {
    Object current();

    void up();

    void insertAt(int index, Object node);

    void removeNode(Object node);

    void clear();

    default void onClear() {
    }

    void moveNode(int index, Object node);

    void removeRange(int first, int second);

    void moveRange(int first, int second, int third);

    /**
     * The block receives current() as its first argument, followed by p.
     */
    default void applyChanges(SuspendFunction2 block, Object p) {
        block.invoke(current(), p);
    }
}
