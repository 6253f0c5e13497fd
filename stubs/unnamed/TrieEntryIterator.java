// Stand-in for persistent map builder entries iterator (and, through TrieKeyIterator, its keys): removals go to the
// builder.
package unnamed;

import java.util.Iterator;

public class TrieEntryIterator implements Iterator {
    public final TrieMapBuilder builder;
    private final Iterator delegate;

    public TrieEntryIterator(TrieMapBuilder builder) {
        this(builder, builder.entries.entrySet().iterator());
    }

    protected TrieEntryIterator(TrieMapBuilder builder, Iterator delegate) {
        this.builder = builder;
        this.delegate = delegate;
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
