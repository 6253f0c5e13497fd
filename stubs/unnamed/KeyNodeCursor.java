// Stand-in for compose runtime bundled kotlinx.collections.immutable TrieNodeKeysIterator.
package unnamed;

public class KeyNodeCursor {

    protected KeyNodeCursor() {
    }

    public KeyNodeCursor(byte p0) {
    }
}
