// Stand-in for material3 LocalShapes.
package unnamed;

public class ShapeLocals {
    public static Object localShapes;
}
