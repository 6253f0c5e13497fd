// Stand-in for androidx.compose.ui.graphics.Matrix (values float[]).
package unnamed;

public class MatrixHolder {
    public float[] values;
}
