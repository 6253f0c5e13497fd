// Stand-in for persistent map TrieNode (kotlinx.collections.immutable copy in compose runtime): an immutable node
// holding its entries in insertion order; put returns a new node (the hash and shift of the real trie are not used).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class TrieNode {
    public static TrieNode EMPTY = new TrieNode();
    final Map<Object, Object> entries;

    public TrieNode() {
        this(new LinkedHashMap<>());
    }

    TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    /** Null when the key already maps to this value, else the new node and whether a key was added. */
    public TrieModification put(int hash, int shift, Object key, Object value) {
        boolean present = entries.containsKey(key);
        if (present && Objects.equals(entries.get(key), value)) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        TrieModification result = new TrieModification();
        result.node = new TrieNode(copy);
        result.added = !present;
        return result;
    }
}
