// Stand-in for TrieNode.ModificationResult of the persistent map (kotlinx.collections.immutable copy in compose runtime).
package unnamed;

public class TrieModification {
    public Object node;
    public boolean added;
}
