// Stand-in for a Compose part.
package unnamed;

public class ShapeSchemeLocals {
    public static Object LOCAL;
}
