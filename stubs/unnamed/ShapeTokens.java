// Stand-in for material3 ShapesKt.getValue(ShapeKeyTokens).
package unnamed;

public class ShapeTokens {

    public static ShapeValue resolve(Object p0, Object p1) {
        return null;
    }
}
