// Stand-in for a Compose part.
package unnamed;

public class ShapeLocals {
    public static Object localShapes;
}
