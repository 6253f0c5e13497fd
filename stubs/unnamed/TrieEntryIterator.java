// Stand-in for persistent map builder entries iterator.
package unnamed;

import java.util.Iterator;

public class TrieEntryIterator implements Iterator {
    public final TrieMapBuilder builder;
    private final Iterator delegate;

    public TrieEntryIterator(TrieMapBuilder builder) {
        this.builder = builder;
        this.delegate = builder.entries.entrySet().iterator();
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
