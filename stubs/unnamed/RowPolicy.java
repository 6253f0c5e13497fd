// Stand-in for MeasurePolicy (row).
package unnamed;

public class RowPolicy {
}
