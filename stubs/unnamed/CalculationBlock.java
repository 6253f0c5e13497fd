// Stand-in for Compose DerivedSnapshotState calculation lambda (merged).
package unnamed;

public class CalculationBlock {
}
