// Stand-in for material3 ShapesKt (LocalShapes, fromToken) under its R8 name.
package unnamed;

public class h83 {
    public static Object a = new CompositionLocal((java.util.function.Supplier<Object>) g83::new);

    public static c83 b(Object p0, Object p1) {
        return (c83) ((t41) p1).remember(x -> new c83());
    }
}
