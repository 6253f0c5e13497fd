// Stand-in for material3 LocalShapes.
package unnamed;

public class ShapeLocals {
    public static Object localShapes = new sq0((java.util.function.Supplier<Object>) AppShapes::new);
}
