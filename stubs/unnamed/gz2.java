// Stand-in for foundation RoundedCornerShapeKt under its R8 name.
package unnamed;

public class gz2 {
    public static Object a;

    public static Object b(float p0) {
        return null;
    }
}
