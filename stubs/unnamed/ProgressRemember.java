// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed spelling (see Policy).
package unnamed;

public interface ProgressRemember {
    static Policy rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.ROW;
    }
}
