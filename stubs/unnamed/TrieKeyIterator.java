// Stand-in for persistent map builder keys iterator; the node cursors are the real iterator's path through the
// trie, which the stand-in's flat node does not need.
package unnamed;

public class TrieKeyIterator extends TrieEntryIterator {
    public final TrieNodeCursor[] path;

    public TrieKeyIterator(TrieMapBuilder builder, TrieNodeCursor[] path) {
        super(builder, builder.entries.keySet().iterator());
        this.path = path;
    }
}
