// Stand-in for material3 LocalShapes.
package unnamed;

public class ShapeSchemeLocals {
    public static Object LOCAL = new sq0((java.util.function.Supplier<Object>) ShapeScheme::new);
}
