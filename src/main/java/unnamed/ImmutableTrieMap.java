/*
 * Read-only Map over a hash trie. Each lookup hashes the key, with null hashing to 0, and descends
 * from the root at shift 0. putEntry returns a new map around the node produced by TrieNode.put,
 * or this same map when put reports no change. The size is a separate field adjusted per insertion
 * rather than counted. The standard Map mutators throw, and the key and entry views are built on
 * demand over the current root.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImmutableTrieMap implements Map, ImmutableMarker {
    /**
     * Shared empty map: TrieNode.EMPTY with size 0.
     */
    public static final ImmutableTrieMap EMPTY = new ImmutableTrieMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    public final int size;

    public ImmutableTrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public final ImmutableTrieMap putEntry(Object k, MapValue v) {
        // Null keys are allowed and hash to 0, the same rule containsKey and get use.
        int hash = k != null ? k.hashCode() : 0;
        TrieModification r = this.root.put(hash, 0, k, v);
        // A null modification returns this map unchanged. Otherwise size grows by one only when
        // added is set, so overwriting an existing key keeps the size.
        return r == null ? this : new ImmutableTrieMap((TrieNode) r.node, this.size + (r.added ? 1 : 0));
    }

    @Override
    public final void clear() {
        // clear, put, putAll and remove all throw; changes go through putEntry, which builds a new
        // map instead.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hash, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Linear scan over every entry, because the trie is indexed by key hash and not by value.
        Set<Map.Entry> s = entrySet();
        if (s.isEmpty()) {
            return false;
        }
        for (Map.Entry<Object, Object> entry : s) {
            if (AppDetailScreenKt.safeEquals(entry.getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        // Byte 0 selects the entry view; keySet builds the same kind of view with byte 1.
        return new MapView(new TrieMapBuilder(this.root), (byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map that = (Map) other;
        int size2 = that.size();
        // A size mismatch rules out equality before any entry is looked up.
        if (this.size != size2) {
            return false;
        }
        Iterable entries = that.entrySet();
        // When the other map's entries are an empty Collection the loop is skipped; with sizes
        // already equal, both maps are empty.
        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
            Iterator iter = entries.iterator();
            while (true) {
                boolean hasNext = iter.hasNext();
                if (!hasNext) {
                    break;
                }
                Object next = iter.next();
                // A null entry from the other map makes the maps unequal.
                if (next != null) {
                    Map.Entry thatEntry = (Map.Entry) next;
                    Object key = thatEntry.getKey();
                    Object value = thatEntry.getValue();
                    Object thisValue = get(key);
                    if (AppDetailScreenKt.safeEquals(value, thisValue)) {
                        // A null from get may also mean the key is absent, so containsKey
                        // separates a stored null from a missing key. For example, an other map
                        // {k=null} is unequal to this map if it lacks k.
                        if (thisValue == null && !containsKey(key)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.get(hash, 0, key);
    }

    @Override
    public final int hashCode() {
        // Hash is taken from the entry view, so it depends only on the stored entries.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        return new MapView(new TrieMapBuilder(this.root), (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Entries are joined as {a, b} with ", " separators, each formatted by an EntryFormatter
        // bound to this map.
        return CollectionJoiner.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(this, (byte) 1), 24);
    }

    @Override
    public final Collection values() {
        // The values view wraps this map itself, unlike the key and entry views, which wrap a
        // builder over the root.
        return new ValuesView(this, (byte) 1);
    }
}
