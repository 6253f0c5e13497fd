// Stand-in for TrieNodeBaseIterator (path element).
package unnamed;

public class TrieEdge {
}
