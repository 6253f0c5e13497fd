// Stand-in for androidx.compose.ui.graphics.Matrix ops (reset, translate, create).
package unnamed;

public class MatrixUtils {

    public static float[] create() {
        return null;
    }

    public static void reset(Object p0) {
    }

    public static void translate(Object p0, float p1, float p2) {
    }
}
