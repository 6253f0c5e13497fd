// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape).
package unnamed;

public class ShapeDefaults {
    public static Object circleShape;

    /**
     * Gives null here, where Compose's RoundedCornerShape returns a shape.
     */
    public static Shape percentShape(int p0) {
        return null;
    }

    public static Shape roundedShape(float p0) {
        return null;
    }
}
