// Stand-in for drawscope Fill style (Shapes.fill).
package unnamed;

public class Shapes {
    public static Object fill;

    public static RoundedShape percent(int p0) {
        return null;
    }
}
