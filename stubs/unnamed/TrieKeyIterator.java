// Stand-in for persistent map builder keys iterator; the node cursors are the real iterator's path through the
// trie, which the stand-in's flat node does not need.
package unnamed;

import java.util.Iterator;

public class TrieKeyIterator implements Iterator {
    public final TrieMapBuilder builder;
    public final TrieNodeCursor[] path;
    private final Iterator delegate;

    public TrieKeyIterator(TrieMapBuilder builder, TrieNodeCursor[] path) {
        this.builder = builder;
        this.path = path;
        this.delegate = builder.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        builder.count = builder.entries.size();
    }
}
