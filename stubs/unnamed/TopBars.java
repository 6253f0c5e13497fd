// Stand-in for a Compose part.
package unnamed;

public class TopBars {

    public static Object titleBar(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
