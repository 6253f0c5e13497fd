// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package unnamed;

public class CornerShapes {

    /**
     * Gives null, unlike Compose, which always returns a shape.
     */
    public static RoundedShape percent(int p0) {
        return null;
    }

    public static Object rounded(float p0) {
        return null;
    }
}
