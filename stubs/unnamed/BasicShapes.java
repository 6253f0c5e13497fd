// Stand-in for a Compose part.
package unnamed;

public class BasicShapes {
    public static Object RECTANGLE;
}
