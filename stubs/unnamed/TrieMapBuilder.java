// Stand-in for PersistentHashMapBuilder (kotlinx.collections.immutable copy in compose runtime): a mutable map
// started from a trie node's entries; MapView's entry and key sets read and change it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class TrieMapBuilder {
    public int count;
    final Map<Object, Object> entries;

    public TrieMapBuilder(TrieNode node) {
        this.entries = new LinkedHashMap<>(node.entries);
        this.count = entries.size();
    }

    public void clear() {
        entries.clear();
        count = 0;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        count = entries.size();
        return old;
    }

    public boolean remove(Object key, Object value) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return false;
        }
        remove(key);
        return true;
    }
}
