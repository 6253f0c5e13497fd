// Stand-in for androidx.compose.ui.unit.Dp (DpValue is its other decompiled name).
package unnamed;

public class Dp {
    public float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getRaw() {
        return value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean sameValue(float a, float b) {
        return a == b;
    }
}
