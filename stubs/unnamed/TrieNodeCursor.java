// Stand-in for TrieNodeBaseIterator.
package unnamed;

public class TrieNodeCursor {
}
