// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed spelling (see Policy).
package unnamed;

public interface BoxPolicy {
}
