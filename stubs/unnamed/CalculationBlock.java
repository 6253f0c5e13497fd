// Stand-in for Compose DerivedSnapshotState calculation lambda (merged): kind 0 is the read observer a derived
// state's calculation runs under; the stand-in's snapshot records no reads, so it only holds its captures.
package unnamed;

public class CalculationBlock {
    public final Object owner;
    public final Object counter;
    public final Object dependencies;
    public final int level;
    public final byte kind;

    public CalculationBlock(Object owner, Object counter, Object dependencies, int level, byte kind) {
        this.owner = owner;
        this.counter = counter;
        this.dependencies = dependencies;
        this.level = level;
        this.kind = kind;
    }
}
