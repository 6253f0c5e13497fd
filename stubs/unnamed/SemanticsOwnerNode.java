// Stand-in for semantics modifier node holding config.
package unnamed;

public class SemanticsOwnerNode {
    public SemanticsConfig config;
}
