// Stand-in for PersistentHashMapBuilder.
package unnamed;

public class TrieMapBuilder {
    public int count;

    public Object clear() {
        return null;
    }

    public boolean containsKey(Object p0) {
        return false;
    }

    public Object get(Object p0) {
        return null;
    }

    public void remove(Object p0) {
    }

    public boolean remove(Object p0, Object p1) {
        return false;
    }
}
