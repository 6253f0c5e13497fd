// Stand-in for a Compose part.
package unnamed;

public class ColorSchemeLocals {
    public static Object LOCAL;
}
