// Stand-in for Compose RowMeasurePolicy (MeasurePolicy) under its R8 name.
package unnamed;

public class oz2 {
}
