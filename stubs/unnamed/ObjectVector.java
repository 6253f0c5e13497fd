// Stand-in for androidx.compose.runtime.collection.MutableVector.
package unnamed;

public class ObjectVector {
    public Object[] content;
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

    public Object get(int p0) {
        return null;
    }

    public void grow(int p0, Object p1) {
    }

    public int indexOf(Object p0) {
        return 0;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean remove(Object p0) {
        return false;
    }

    public Object removeAt(int p0) {
        return null;
    }

    public Object set(int p0, Object p1) {
        return null;
    }

    public void throwIndexError(int p0) {
    }
}
