// Stand-in for persistent map builder keys iterator.
package unnamed;

public class TrieKeyIterator {

    protected TrieKeyIterator() {
    }

    public TrieKeyIterator(Object p0, Object p1) {
    }
}
