// Stand-in for a Compose part.
package unnamed;

public class Clipping {

    public static Object clip(Object p0, Object p1) {
        return null;
    }
}
