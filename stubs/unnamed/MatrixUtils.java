// Stand-in for androidx.compose.ui.graphics.Matrix ops on its 4x4 column-major values (create, reset, translate).
package unnamed;

public class MatrixUtils {
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void translate(float[] v, float x, float y) {
        for (int row = 0; row < 4; row++) {
            v[12 + row] += v[row] * x + v[4 + row] * y;
        }
    }
}
