// Stand-in for compose runtime bundled kotlinx.collections.immutable TrieNodeKeysIterator.
package unnamed;

public class KeyNodeCursor extends TrieNodeCursor {
    public final byte kind;

    public KeyNodeCursor(byte kind) {
        this.kind = kind;
    }
}
