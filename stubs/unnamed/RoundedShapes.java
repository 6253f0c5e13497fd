// Stand-in for a Compose part.
package unnamed;

public class RoundedShapes {

    public static Object rounded(int p0) {
        return null;
    }
}
