// Stand-in for Compose runtime persistent map base (kotlinx.collections.immutable copy).
package unnamed;

public class AbstractPersistentMap {
    public TrieNode node;
    public int count;

    protected AbstractPersistentMap() {
    }

    public AbstractPersistentMap(Object p0, int p1) {
        this.node = (TrieNode) p0;
        this.count = p1;
    }

    public boolean containsKey(Object p0) {
        return false;
    }

    public boolean containsValue(Object p0) {
        return false;
    }

    public Object get(Object p0) {
        return null;
    }

    public Object getOrDefault(Object p0, Object p1) {
        return null;
    }
}
