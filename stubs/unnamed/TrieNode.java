// Stand-in for persistent map TrieNode (kotlinx.collections.immutable copy in compose runtime).
package unnamed;

public class TrieNode {
    public static TrieNode EMPTY;

    public boolean containsKey(int p0, int p1, Object p2) {
        return false;
    }

    public Object get(int p0, int p1, Object p2) {
        return null;
    }

    public TrieModification put(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
