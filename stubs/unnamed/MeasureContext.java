// Stand-in for androidx.compose.ui.layout.MeasureScope/IntrinsicMeasureScope.
package unnamed;

public class MeasureContext {

    public Object getChildAt(int p0) {
        return null;
    }
}
