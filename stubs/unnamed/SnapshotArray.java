// Stand-in for androidx.compose.runtime.collection.MutableVector.
package unnamed;

public class SnapshotArray {
    public Object[] items;
    public int size;

    public Object add(Object p0) {
        return null;
    }

    public Object clear() {
        return null;
    }

    public boolean contains(Object p0) {
        return false;
    }

    public int indexOf(Object p0) {
        return 0;
    }

    public Object insert(int p0, Object p1) {
        return null;
    }

    public boolean insertAll(int p0, Object p1) {
        return false;
    }

    public boolean remove(Object p0) {
        return false;
    }

    public Object removeAt(int p0) {
        return null;
    }
}
