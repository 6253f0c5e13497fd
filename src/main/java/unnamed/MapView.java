/*
 * A set view over a map builder. Its elements depend on kind: 0 gives a TrieMapBuilder's entries,
 * 1 its keys, and any other value an ArrayMapBuilder's entries. Size, membership, clear, iteration
 * and removal go straight to the backing builder, so changes show on both sides. add throws
 * UnsupportedOperationException for every kind. The bulk methods handle kind 2 themselves and
 * otherwise defer to MutableSetBase.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends MutableSetBase {
    /**
     * getSize, add, clear, contains, iterator and remove treat any value other than 0 and 1 like
     * 2. addAll, containsAll, isEmpty, removeAll and retainAll test for 2 itself.
     */
    public final byte kind;
    public final Object source;

    @Override
    public final int getSize() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // The entry view and the key view report the same count because both read the same
                // builder.
                return ((TrieMapBuilder) source).count;
            case 1:
                return ((TrieMapBuilder) source).count;
            default:
                return ((ArrayMapBuilder) source).count;
        }
    }

    @Override
    public final boolean add(Object o) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) o;
                // Adding through the view fails whatever the element is.
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                ((Map.Entry) o).getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 2:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                ((TrieMapBuilder) source).clear();
                return;
            case 1:
                ((TrieMapBuilder) source).clear();
                return;
            default:
                ((ArrayMapBuilder) source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        boolean result = false;
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    TrieMapBuilder map = (TrieMapBuilder) this.source;
                    // A null from get is ambiguous, so such an entry matches only if its own value
                    // is also null and the key is present. With {a=null}, (a, null) is contained
                    // but (b, null) is not.
                    Object value = map.get(entry.getKey());
                    if (value != null) {
                        result = value.equals(entry.getValue());
                    } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        result = true;
                    }
                }
                return result;
            case 1:
                return ((TrieMapBuilder) source).containsKey(o);
            default:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    ArrayMapBuilder map = (ArrayMapBuilder) source;
                    // An entry matches only when its key is found and the value stored at that
                    // index is safeEquals to the entry's value. A matching key with a different
                    // value gives false.
                    int index = map.indexOfKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = map.valuesArray;
                        values.getClass();
                        if (AppDetailScreenKt.safeEquals(values[index], entry.getValue())) {
                            return true;
                        }
                    }
                }
                return false;
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 2:
                collection.getClass();
                return ((ArrayMapBuilder) this.source).containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 2:
                return ((ArrayMapBuilder) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return new TrieEntryIterator((TrieMapBuilder) source);
            case 1:
                TrieMapBuilder map = (TrieMapBuilder) source;
                // Each call builds a fresh array of eight KeyNodeCursor objects, so separate key
                // iterators share no cursor state.
                TrieNodeCursor[] cursors = new TrieNodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new KeyNodeCursor((byte) 1);
                }
                return new TrieKeyIterator(map, cursors);
            default:
                return new ArrayMapIterator((ArrayMapBuilder) source, (byte) 0);
        }
    }

    @Override
    public final boolean remove(Object o) {
        boolean result = false;
        switch (this.kind) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    result = ((TrieMapBuilder) this.source).remove(entry.getKey(), entry.getValue());
                }
                return result;
            case 1:
                TrieMapBuilder map = (TrieMapBuilder) this.source;
                // The result comes from containsKey, not from remove, so removing a key mapped to
                // null still reports true.
                if (map.containsKey(o)) {
                    map.remove(o);
                    return true;
                }
                return false;
            default:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    ArrayMapBuilder builder = (ArrayMapBuilder) this.source;
                    // checkMutable runs before the lookup, so it applies even when the entry turns
                    // out to be absent.
                    builder.checkMutable();
                    int index = builder.indexOfKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = builder.valuesArray;
                        values.getClass();
                        if (AppDetailScreenKt.safeEquals(values[index], entry.getValue())) {
                            builder.removeAt(index);
                            return true;
                        }
                    }
                }
                return false;
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 2:
                collection.getClass();
                ((ArrayMapBuilder) this.source).checkMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 2:
                collection.getClass();
                ((ArrayMapBuilder) this.source).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    public MapView(Object source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }
}
