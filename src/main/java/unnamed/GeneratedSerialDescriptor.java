/*
 * Passes a trie node and edge array straight to SerialDescriptorBase, adding nothing.
 */
package unnamed;

public final class GeneratedSerialDescriptor extends SerialDescriptorBase {
    public GeneratedSerialDescriptor(TrieNode trieNode, TrieEdge[] edgeArr) {
        super(trieNode, edgeArr);
    }
}
