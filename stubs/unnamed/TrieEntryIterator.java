// Stand-in for persistent map builder entries iterator.
package unnamed;

public class TrieEntryIterator {

    protected TrieEntryIterator() {
    }

    public TrieEntryIterator(Object p0) {
    }
}
