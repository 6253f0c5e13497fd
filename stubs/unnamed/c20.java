// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (see Policy).
package unnamed;

public interface c20 {
}
