/*
 * Wraps an immutable hash trie as a map limited to PersistentKey keys and PersistentValue values.
 * Adding an entry returns a new map that shares structure with the old one, or the same instance
 * when nothing changed. Lookups reject keys or values of other types before touching the trie.
 */
package unnamed;

import java.util.Map;

public final class PersistentTypedMap extends ImmutableTrieMap implements PersistentMap {
   /**
    * Shared empty map over TrieNode.EMPTY with size 0.
    */
   public static final PersistentTypedMap EMPTY;

   static {
      EMPTY = new PersistentTypedMap(TrieNode.EMPTY, 0);
   }

   public PersistentTypedMap(TrieNode node, int count) {
      super(node, count);
   }

   public final PersistentTypedMap withEntry(PersistentKey key, PersistentValue value) {
      int hashCode = key.hashCode();
      TrieModification result = this.root.put(hashCode, 0, key, value);
      // A null modification means the trie is unchanged, so the same map is returned. Otherwise
      // the size grows by 1 only when the key was new, and replacing a value keeps the count.
      if (result == null) {
         return this;
      } else {
         TrieNode newNode = (TrieNode) result.node;
         return new PersistentTypedMap(newNode, this.size + (result.added ? 1 : 0));
      }
   }

   @Override
   public final boolean containsKey(Object key) {
      boolean contains;
      if (!(key instanceof PersistentKey)) {
         contains = false;
      } else {
         contains = super.containsKey(key);
      }

      return contains;
   }

   @Override
   public final boolean containsValue(Object value) {
      boolean contains;
      if (!(value instanceof PersistentValue)) {
         contains = false;
      } else {
         contains = super.containsValue(value);
      }

      return contains;
   }

   @Override
   public final Object get(Object key) {
      Object value;
      if (!(key instanceof PersistentKey)) {
         value = null;
      } else {
         value = (PersistentValue) super.get(key);
      }

      return value;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      Object value;
      if (!(key instanceof PersistentKey)) {
         value = defaultValue;
      } else {
         value = (PersistentValue) super.getOrDefault(key, (PersistentValue) defaultValue);
      }

      return value;
   }
}
