// Stand-in for androidx.compose.foundation.shape shapes.
package unnamed;

public class BasicShapes {
    public static Object RECTANGLE;
}
