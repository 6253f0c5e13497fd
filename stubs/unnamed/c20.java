// Stand-in for Compose ColumnMeasurePolicy (MeasurePolicy) under its R8 name.
package unnamed;

public class c20 {
}
