// Stand-in for Box composable helper.
package unnamed;

public class WrapWithBox {

    public static void wrapWithBox(Object p0, Object p1, Object p2, int p3) {
    }
}
