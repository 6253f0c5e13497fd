// Stand-in for material3 LocalShapes.
package unnamed;

public class ShapeSchemeLocals {
    public static Object LOCAL;
}
