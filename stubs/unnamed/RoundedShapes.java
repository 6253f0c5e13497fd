// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape factories.
package unnamed;

public class RoundedShapes {

    public static Object rounded(int p0) {
        return null;
    }
}
